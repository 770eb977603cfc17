/**
 * Builds one fixed XML fragment describing a single test device: its site and build details,
 * timing figures, error counts, one error record and a passed bootup result.
 */
public class DeviceInfo {
    /**
     * The testPlan argument is never read, so every call returns the same string whatever is
     * passed, null included.
     */
    public static String GetTestDeviceList(String testPlan) {

        // The string has one root device element that holds deviceinfo, errornum, an errordetail
        // with a single error, and bootup. Its attribute values are fixed literals, so callers
        // always get identical content.
        return "<device deviceID=\"ff08db\">" +
                "<deviceinfo site=\"Beijing Station\" " +
                "station=\"station 1\" " +
                "sw=\"14.0.1\" " +
                "hw=\"hw\" " +
                "mmc=\"8GB\" " +
                "imei1=\"imei1\" " +
                "imei2=\"imei2\" " +
                "sim1=\"sim1\" " +
                "sim2=\"sim2\" " +
                "variant=\"059w2p8\" " +
                "totalTime=\"totatime\" " +
                "basicTime=\"1\" " +
                "advanceTime=\"2\" " +
                "mstTime=\"3\" " +
                "system=\"sys\" " +
                "app=\"app\" " +
                "powersupply=\"ps\" " +
                "invalidTime=\"it\" " +//总无效时间
                " oldMTBF=\"old\" />" +
                "<errornum systemRestart=\"systemRestart\" freeze=\"freeze\" powerdown=\"powerdown\" tombstone=\"tombstone\" appCrash=\"appCrash\" appAnr=\"appAnr\" />" +
                "<errordetail><error " +
                "freq=\"freq\" " +
                "part1=\"part1\" " +
                "part2=\"part2\" " +
                "part3=\"part3\" " +
                "type=\"type\" " +
                "errorId=\"errorId\" " +
                "errorTitle=\"errorTitle\" " +
                "status=\"status\" " +
                "assignTo=\"assignTo\" /></errordetail>" +
                "<bootup result=\"passed\" /></device>";
    }
}
