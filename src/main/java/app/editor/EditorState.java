package app.editor;

/**
 * State of a document editor as InstanceSetupAction kind 0 reads it: the id picked in the editor's
 * dialog, null while nothing is picked. That caller is its only user, so it holds only that field.
 */
public final class EditorState {
    public Integer selectedId;
}
