// Stand-in for the device-id SDK's suuid: one random id for the process.
package suuid;

import java.util.UUID;

public final class SuuidProvider {

    private static final String SUUID = UUID.randomUUID().toString();

    private SuuidProvider() {
    }

    public static String getSuuid() {
        return SUUID;
    }
}
