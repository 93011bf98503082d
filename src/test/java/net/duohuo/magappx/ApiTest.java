/*
 * Pins what API builds from the test build's settings. These are fixUrl's handling of relative,
 * absolute and empty addresses, the field layout of the user agent with and without an ouid, and
 * the endpoint addresses of several tables.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    @Test
    public void fixUrlMakesSiteRelativeAddressesAbsolute() {
        // A path starting with a slash gets the site address in front. A full address comes back
        // unchanged, and null or empty gives an empty string.
        assertEquals("https://app.customer.example/mag/a?b=1", API.fixUrl("/mag/a?b=1"));
        assertEquals("https://other.example/x", API.fixUrl("https://other.example/x"));
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
    }

    @Test
    public void userAgentCarriesDeviceDigestsAndOuid() {
        // The test application is MagApplication, so Ioc already holds a context when API reads
        // the device id.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MagApplication);
        // Checks StrUtil.md5 itself against a known digest before using it to verify the signed
        // fields.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", StrUtil.md5("abc"));
        // split takes a regular expression, so the pipe is escaped.
        String[] parts = API.getUserAgent("u42").split("\\|");
        assertEquals(8, parts.length);
        assertEquals("MAGAPPX", parts[0]);
        assertEquals("1.0.0-1.1.0-11", parts[1]);
        assertTrue(parts[2].startsWith("Android "));
        assertEquals("demo", parts[3]);
        String device = UTDevice.getUtdid(Ioc.getApplicationContext());
        assertEquals(device, parts[4]);
        // Fields 5 and 6 both digest the same prefix and device id, differing only in the trailing
        // text.
        assertEquals(StrUtil.md5("demomagapp" + device + "demo-sign-secret"), parts[5]);
        assertEquals(StrUtil.md5("demomagapp" + device + "SIGN_SALT_PLACEHOLDER"), parts[6]);
        assertEquals("u42", parts[7]);
        // name1 and name2 are digests of those digests.
        assertEquals(StrUtil.md5(parts[5]), API.name1);
        assertEquals(StrUtil.md5(parts[6]), API.name2);
        // Without an ouid the device id still sits in field 4, so the fields before the ouid do
        // not shift.
        assertEquals(device, API.getUserAgent(null).split("\\|")[4]);
    }

    @Test
    public void absentOuidAddsNoField() {
        String withNone = API.getUserAgent(null);
        // No ouid means no eighth field at all. An empty ouid and the text "null" give exactly the
        // same agent as null.
        assertEquals(7, withNone.split("\\|").length);
        assertEquals(withNone, API.getUserAgent(""));
        assertEquals(withNone, API.getUserAgent("null"));
    }

    @Test
    public void endpointTablesAreBuiltFromTheirSettings() {
        assertEquals("https://app.customer.example/mag/user/v1/user/login", API.User.login);
        // All chat endpoints share one host and differ only in the last path segment.
        assertEquals("https://demo.chat.msgservice.example/msg/sendMsg", API.Chat.sendMsg);
        assertEquals("https://demo.chat.msgservice.example/msg/unReadMsg", API.Chat.unReadMsg);
        assertEquals("https://demo.chat.msgservice.example/msg/groupMsgCount", API.Chat.groupMsgCount);
        assertEquals("https://demo.chat.msgservice.example/msg/groupMsg", API.Chat.groupMsg);
        assertEquals("https://demo.chat.msgservice.example/msg/msgHistory", API.Chat.msgHistory);
        // METT ends with a slash, and the card list path is appended after it.
        assertEquals("https://meet.customer.example/", API.METT);
        assertEquals("https://meet.customer.example/api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals("https://column.customer.example/api/v2/column/getColumnInfo", API.SpecialColumn.getColumnInfo);
        assertEquals("https://app.customer.example/mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
    }
}
