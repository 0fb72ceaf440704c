/*
 * A message class for goal settings that registers its shared default instance when the class
 * loads. dynamicMethod answers the base class's numbered requests for that instance, new instances
 * and parsing metadata.
 */
package unnamed;

public final class GoalSettings extends BaseMessage {
    private static final GoalSettings DEFAULT_INSTANCE = new GoalSettings();
    private int bitField0_;
    private int goalType_;
    private TimeValue minValue_;
    private TimeValue maxValue_;
    private float progressFactor_;
    private TimeValue startDate_;
    private TimeValue endDate_;
    private ScheduleSettings schedule_;
    private PeriodSettings period_;
    private byte memoizedIsInitialized = 2;
    private IntValueList values_ = IntValueList.EMPTY;
    private String id_ = "";
    private MessageList items_ = MessageArrayList.EMPTY;
    private boolean enabled_ = true;

    static {
        registerDefaultInstance(GoalSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, BaseMessage arg) {
        switch (method) {
            case 1: 
                return this.memoizedIsInitialized;
            case 3: 
                return new MessageFactory(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", GoalItem.class, ""});
            case 4: 
                return new GoalSettings();
            case 5: 
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6: 
                return DEFAULT_INSTANCE;
            default: 
                this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
                return null;
        }
    }
}
