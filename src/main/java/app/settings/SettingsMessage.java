/*
 * A message type whose dispatch answers numbered operation requests with an initialized flag, a
 * layout, new instances, a builder or the shared default, which the static block registers on
 * class load.
 */
package app.settings;

public final class SettingsMessage extends AbstractMessage<SettingsMessage, SettingsMessageBuilder> implements SettingsMessageOrBuilder {
    private int bitField;
    private int maxEntries_ = 1000;
    private PolicyOptions options_;
    private NetworkConfig network_;
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    @Override
    public final Object dispatch(int methodToInvoke, Object obj, Object obj2) {
        // operation codes are 1-based
        switch (methodToInvoke - 1) {
            case 0:
                // memoized is-initialized state
                return (byte) 1;
            case 2:
                // message layout info
                return new MessageLayout(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifier.INSTANCE, "", ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers execute in textual
        // order.
        AbstractMessage.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }
}
