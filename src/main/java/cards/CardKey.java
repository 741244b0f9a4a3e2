package cards;

/**
 * Identity of a card view.
 *
 * The key is built from the entity type and its id, so it is distinct across entity types.
 */
public interface CardKey {
    /**
     * New implementations need a prefix unused by the others, or keys can collide.
     */
    String getKey();
}
