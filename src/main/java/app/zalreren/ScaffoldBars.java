/*
 * Draws the exchange screen's form as a three-argument composable body. The constructor keeps
 * seventeen captured values. f passes every one of them, in the same order, to
 * ExchangeFormKt.ExchangeForm. They follow the values taken from the padding argument and come
 * before the composer's composer field and two zeros.
 */
package app.zalreren;

/** The exchange screen's form (the Scaffold's content): hands its captures on to ExchangeFormKt.ExchangeForm. */
public final class ScaffoldBars implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    private final ExchangeRequest settings;
    private final boolean existing;
    private final U.Z_2 noteState;
    private final boolean hasDate;
    private final String title;
    private final U.Z_2 titleState;
    private final U.Z_2 titleEditedState;
    private final U.Z_2 epochDayState;
    private final U.Z_2 messageState;
    private final U.Z_2 nameState;
    private final U.Z_2 wayState;
    private final U.Z_2 flagState;
    private final U.Z_2 busyState;
    private final U.Z_2 showDatePicker;
    private final U.Z_2 showTimePicker;
    private final U.Z_2 hourState;
    private final U.Z_2 minuteState;

    /**
     * Arguments are stored without checks, so a null capture reaches ExchangeForm unchanged.
     */
    public ScaffoldBars(ExchangeRequest settings, boolean existing, U.Z_2 noteState, boolean hasDate, String title, U.Z_2 titleState,
            U.Z_2 titleEditedState, U.Z_2 epochDayState, U.Z_2 messageState, U.Z_2 nameState, U.Z_2 wayState, U.Z_2 flagState,
            U.Z_2 busyState, U.Z_2 showDatePicker, U.Z_2 showTimePicker, U.Z_2 hourState, U.Z_2 minuteState) {
        this.settings = settings;
        this.existing = existing;
        this.noteState = noteState;
        this.hasDate = hasDate;
        this.title = title;
        this.titleState = titleState;
        this.titleEditedState = titleEditedState;
        this.epochDayState = epochDayState;
        this.messageState = messageState;
        this.nameState = nameState;
        this.wayState = wayState;
        this.flagState = flagState;
        this.busyState = busyState;
        this.showDatePicker = showDatePicker;
        this.showTimePicker = showTimePicker;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    /**
     * The changed flags are never read. Unlike ScaffoldContent.invoke there is no skip branch, so
     * ExchangeForm runs on every call.
     */
    @Override
    public Object f(Object padding, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        // padding must be a z.Y_2, which c0.a_2.adapt builds from the library's PaddingValues
        // before this body runs. Any other value fails the cast with a ClassCastException.
        ExchangeFormKt.ExchangeForm(((z.Y_2) padding).values, this.settings, this.existing, this.noteState, this.hasDate, this.title,
                this.titleState, this.titleEditedState, this.epochDayState, this.messageState, this.nameState, this.wayState,
                this.flagState, this.busyState, this.showDatePicker, this.showTimePicker, this.hourState, this.minuteState,
                c.composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
