package app.device;

import java.util.Arrays;
import java.util.List;

/**
 * The configuration whose state StateFactory's default branch makes (written from that caller, the only one): the
 * entry of VALUES whose code matches, else DEFAULT. That caller looks for no code (null), and nothing in the tree
 * names another entry, so DEFAULT is the only one, its code its name.
 */
public enum DeviceConfiguration {
    DEFAULT;

    public static final List<DeviceConfiguration> VALUES = Arrays.asList(values());

    public final String code = name();
}
