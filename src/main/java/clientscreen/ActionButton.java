package clientscreen;

/** app.clientscreen.ActionButton under the package name ThirdPartyActions reads it in. */
public abstract class ActionButton extends app.clientscreen.ActionButton {
}
