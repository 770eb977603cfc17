// Plays the library's caller: asks for the device list of the test plan named on the command line.
public class Caller {
    public static void main(String[] args) {
        // Requires at least one command-line argument; with none, args[0] throws
        // ArrayIndexOutOfBoundsException.
        System.out.println(DeviceInfo.GetTestDeviceList(args[0]));
    }
}
