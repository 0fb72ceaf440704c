package unnamed;

import java.util.List;

/** The onboarding wizard's steps, in order. */
public enum SetupStep {
    WELCOME,
    VEHICLE,
    RULES,
    PERMISSIONS;

    public static final List<SetupStep> entries = List.of(values());
}
