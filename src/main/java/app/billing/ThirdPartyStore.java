package app.billing;

/**
 * The store the third-party screens' view model is built with (ContentLambda case 0, its only user, casts it and
 * hands it to ThirdPartyViewModel). No code reads any member of it, so it has none.
 */
public final class ThirdPartyStore {
}
