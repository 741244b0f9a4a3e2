/*
 * Two setup modes, ONBOARDING and ADD, with no fields or behaviour attached.
 */
package app.instance.ui;

public enum InstanceSetupMode {
    ONBOARDING,
    ADD
}
