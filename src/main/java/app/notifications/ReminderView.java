/*
 * Immutable pairing of a ReminderEvent with display details (third-party name, contact name and
 * phone), with field-wise equality, hashing and text.
 */
package app.notifications;

import app.telsavan.ReminderEvent;
import intrinsics.ContextHelper;

public final class ReminderView {
    public final ReminderEvent event;
    public final String thirdPartyName;
    public final String contactName;
    public final String phone;

    public ReminderView(ReminderEvent event, String thirdPartyName, String contactName, String phone) {
        // Only event is checked. hashCode calls event.hashCode() directly, while the three strings
        // are allowed to be null.
        ContextHelper.checkNotNullParameter(event, "event");
        this.event = event;
        this.thirdPartyName = thirdPartyName;
        this.contactName = contactName;
        this.phone = phone;
    }

///////////// FUNCTIONS /////////////
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ReminderView))
            return false;

        ReminderView reminderView = (ReminderView) other;
        if (!ContextHelper.areEqual(event, reminderView.event))
            return false;

        if (!ContextHelper.areEqual(thirdPartyName, reminderView.thirdPartyName))
            return false;

        if (!ContextHelper.areEqual(contactName, reminderView.contactName))
            return false;

        if (!ContextHelper.areEqual(phone, reminderView.phone))
            return false;

        return true;
    }
    @Override
    public final int hashCode() {
        // The fold is ((event*31 + thirdPartyName)*31 + contactName)*31 + phone, with a null
        // string counting as 0. Example: with all strings null the result is event.hashCode() *
        // 29791.
        int hash = event.hashCode() * 31;
        int result = hash + (thirdPartyName == null ? 0 : thirdPartyName.hashCode());
        result = ((result * 31) + (contactName == null ? 0 : contactName.hashCode())) * 31;
        result += (phone != null ? phone.hashCode() : 0);
        return result;
    }
    @Override
    public final String toString() {
        return "ReminderView(event=" + event + ", thirdPartyName=" + thirdPartyName
                + ", contactName=" + contactName + ", phone=" + phone + ")";
    }
}
