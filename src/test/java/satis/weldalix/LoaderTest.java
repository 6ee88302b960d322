/*
 * Exercises Loader's public calls directly against the SOAP desk that TestDesk publishes once per
 * JVM. The cases cover recovery from a lost session, date parsing on two threads at once, resuming
 * a call, listing calls by code, rejecting bad client codes and the output of the test.Test
 * program. The tests share one desk, so the resume test's changes to call-1002 stay for later
 * tests.
 */
package satis.weldalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.weldalix.sd.webservice.convert.xsd.ObjectFactory;
import ru.weldalix.sd.webservice.convert.xsd.SDAttributeInfo;
import ru.weldalix.sd.webservice.convert.xsd.SDObjectInfo;
import ru.weldalix.sd.ws2.service.SDService;
import ru.weldalix.sd.ws2.service.SDServicePortType;

/**
 * Loader's own public calls against the service desk stand-in.
 */
public class LoaderTest {
    /**
     * TestDesk.start publishes only when no endpoint is up yet, so this class and the bean test
     * share one desk.
     */
    @BeforeClass
    public static void setUp() throws Exception {
        TestDesk.start();
    }

    @Test
    public void loadTicketRecoversFromAStaleSession() throws Exception {
        Loader loader = new Loader();
        assertEquals("srv-gdn-01", loader.loadTicket("GDN-SCTR-01", TestDesk.URL).uuid);
        // The new desk knows no sessions, so the second load passes only if Loader gets a new
        // session when its old one is refused.
        TestDesk.restart();
        assertEquals("srv-gdn-01", loader.loadTicket("GDN-SCTR-01", TestDesk.URL).uuid);
    }

    @Test
    public void callDatesStayRightWhenCallsAreLoadedOnSeveralThreadsAtOnce() throws Exception {
        // One thread per date, each parsing its own date over and over, so a value leaking between
        // threads shows as a wrong millisecond count.
        String[] dates = { "2010-11-27T06:14:17.468+03:00", "2011-05-02T21:45:09.123+03:00" };
        Thread[] threads = new Thread[dates.length];
        List<String> wrong = Collections.synchronizedList(new ArrayList<String>());
        for (int t = 0; t < threads.length; t++) {
            String date = dates[t];
            threads[t] = new Thread(() -> {
                ObjectFactory factory = new ObjectFactory();
                SDObjectInfo call = factory.createSDObjectInfo();
                call.setUuid(factory.createSDObjectInfoUuid("call-" + date));
                call.setTitle(factory.createSDObjectInfoTitle(date));
                SDAttributeInfo registered = factory.createSDAttributeInfo();
                registered.setPropertyName(factory.createSDAttributeInfoPropertyName("registrationDate"));
                registered.setValue(factory.createSDAttributeInfoValue(date));
                call.getAttributes().add(registered);
                // For example, 2010-11-27T06:14:17.468+03:00 is 03:14:17.468 UTC that day, taken
                // as epoch milliseconds.
                Long expected = OffsetDateTime.parse(date).toInstant().toEpochMilli();
                // At most 2000 rounds per thread; all threads stop early once any mismatch is
                // recorded.
                for (int i = 0; i < 2000 && wrong.isEmpty(); i++) {
                    try {
                        Long got = new Loader().loadServciceCall(Collections.singletonList(call), null, null)
                                .get(0).registrationDate;
                        if (!expected.equals(got))
                            wrong.add(date + " gave " + got);
                    } catch (Exception e) {
                        wrong.add(date + " gave " + e);
                    }
                }
            });
            threads[t].start();
        }
        for (Thread thread : threads)
            thread.join();
        assertEquals("[]", wrong.toString());
    }

    @Test
    public void resumeServiceCallResumesTheCallWithTheSignedComment() throws Exception {
        Loader loader = new Loader();
        loader.resumeServiceCall("call-1002", "Still losing packets", "root", TestDesk.URL);
        Service service = loader.loadTicket("GDN-SCTR-01", TestDesk.URL);
        assertEquals("call-1002", service.calls.get(1).uid);
        assertEquals("Resumed", service.calls.get(1).currentState);
        List<ServiceComment> comments = loader.getDescrAndComment("call-1002", TestDesk.URL);
        // Loader appends a line naming the user to the comment before it reaches the desk.
        assertEquals("Still losing packets\nComment added from Monitoring System by user: root",
                comments.get(comments.size() - 1).text);
    }

    @Test
    public void loadServciceCallByCodeGivesTheLoginsCallsOnTheMatchingService() throws Exception {
        // loadServciceCallByCode takes a session id and a port instead of a URL, so the port is
        // built and root logs in here.
        SDServicePortType sport = new SDService(new URL(TestDesk.URL),
                new QName("http://service.ws2.sd.weldalix.ru", "SDService")).getSDServiceHttpSoap11Endpoint();
        String sid = sport.authenticate("root", "PASSWORD_PLACEHOLDER");
        Set<String> numbers = new TreeSet<String>();
        for (ServiceCall call : new Loader().loadServciceCallByCode(sid, sport, "GDN", "SCTR-01"))
            numbers.add(call.num);
        assertEquals("[1001, 1002]", numbers.toString());
    }

    @Test
    public void loadTicketWithoutAClientCodeGivesNullWithoutCallingTheDesk() throws Exception {
        // Nothing listens on port 1 of localhost, so any attempt to reach the desk would fail
        // rather than give null.
        String nowhere = "http://localhost:1/none?wsdl";
        assertNull(new Loader().loadTicket(null, nowhere));
        // A code without a hyphen, or one that starts with a hyphen, counts as having no client
        // code.
        assertNull(new Loader().loadTicket("GDNSCTR01", nowhere));
        assertNull(new Loader().loadTicket("-SCTR-01", nowhere));
    }

    @Test
    public void tryOutProgramPrintsTheChannelThenTheDateLines() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            test.Test.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        // Only the tail is checked: the service line is third from last and the date line is last.
        String[] lines = out.toString("UTF-8").trim().split("\n");
        assertTrue(lines[lines.length - 3].startsWith("Service [calls=[ServiceCall [athor=Ivan Petrov"));
        assertTrue(lines[lines.length - 3].endsWith("name=GDN-SCTR-01 Sector 1 channel monitoring, uuid=srv-gdn-01]"));
        // The pattern leaves the day's last digit, the hour, the minute and the offset open, so it
        // holds in any time zone; seconds and milliseconds must stay 17.468.
        assertTrue(lines[lines.length - 1].matches("2010-11-2\\dT\\d\\d:\\d\\d:17\\.468[+-]\\d{4}"));
    }
}
