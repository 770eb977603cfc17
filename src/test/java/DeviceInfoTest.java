/*
 * Checks that the device list returned for a plan parses as one XML device element with the
 * expected ID, child order and boot result.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DeviceInfoTest {
    @Test
    public void returnsOneWellFormedDevice() throws Exception {
        String xml = DeviceInfo.GetTestDeviceList("plan");
        Element device = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
                .getDocumentElement();
        assertEquals("device", device.getTagName());
        assertEquals("ff08db", device.getAttribute("deviceID"));

        StringBuilder children = new StringBuilder();
        // Walks every child node, text included, so the expected string also asserts there is no
        // whitespace text between the elements.
        for (Node child = device.getFirstChild(); child != null; child = child.getNextSibling()) {
            children.append(child.getNodeName()).append(' ');
        }
        assertEquals("deviceinfo errornum errordetail bootup ", children.toString());

        Element errordetail = (Element) device.getElementsByTagName("errordetail").item(0);
        // Exactly one child node means errordetail holds a single error element and no surrounding
        // text.
        assertEquals(1, errordetail.getChildNodes().getLength());
        assertEquals("error", errordetail.getFirstChild().getNodeName());
        Element bootup = (Element) device.getElementsByTagName("bootup").item(0);
        assertEquals("passed", bootup.getAttribute("result"));
    }
}
