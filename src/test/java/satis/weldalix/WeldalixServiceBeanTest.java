/*
 * Runs the bean's three jobs through its remote view as different container users and checks both
 * the desk data the bean passes on and its group check. setUp starts the shared desk and creates
 * the JPA factory. It then uses plain JDBC on the same database file to replace all SystemConf
 * rows with one that gives object 1 the channel code GDN-SCTR-01. Each job gets its own logged-in
 * InitialContext, so the bean sees that login as its caller.
 */
package satis.weldalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import satis.server.ServerHelper;

/**
 * The bean's jobs in embedded OpenEJB, through its remote view, logged in as the container's users
 * (stubs/resources/users.properties); the test groups file makes root of group root and operator
 * of group satis, and leaves guest in none.
 */
public class WeldalixServiceBeanTest {
    /**
     * One remote call to make under a login; tests pass it as a lambda, and the as method returns
     * its result.
     */
    interface Job<T> {
        T run(WeldalixService service) throws Exception;
    }

    @BeforeClass
    public static void setUp() throws Exception {
        TestDesk.start();
        // Opening and closing one entity manager makes the shared factory before JDBC writes to
        // its database.
        ServerHelper.getPersistanceManager().close();
        // Emptying the table first means rows from earlier runs cannot change which channel object
        // 1 names.
        try (Connection c = DriverManager.getConnection("jdbc:hsqldb:file:data/satis")) {
            c.createStatement().execute("delete from SystemConf");
            PreparedStatement insert = c.prepareStatement("insert into SystemConf (id, name, value) values (?, ?, ?)");
            insert.setLong(1, 1);
            insert.setString(2, "id");
            insert.setString(3, "GDN-SCTR-01");
            insert.executeUpdate();
        }
    }

    /**
     * Logs in through OpenEJB's local context with the password login plus pw, e.g. operator with
     * operatorpw, and closes the context after the job even when it throws.
     */
    private static <T> T as(String login, Job<T> job) throws Exception {
        Properties p = new Properties();
        p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        p.put(Context.SECURITY_PRINCIPAL, login);
        p.put(Context.SECURITY_CREDENTIALS, login + "pw");
        InitialContext context = new InitialContext(p);
        try {
            return job.run((WeldalixService) context.lookup("WeldalixServiceBeanRemote"));
        } finally {
            context.close();
        }
    }

    /**
     * Epoch milliseconds of an ISO date with offset, the form in which the bean's objects carry
     * dates.
     */
    private static long time(String text) {
        return OffsetDateTime.parse(text).toInstant().toEpochMilli();
    }

    @Test
    public void loadTicketGivesTheChannelsServiceWithItsCallsResolved() throws Exception {
        Service service = as("root", s -> s.loadTicket(1L));
        assertEquals("GDN-SCTR-01 Sector 1 channel monitoring", service.name);
        assertEquals("srv-gdn-01", service.uuid);
        assertEquals(2, service.calls.size());
        ServiceCall call = service.calls.get(0);
        assertEquals("call-1001", call.uid);
        assertEquals("1001", call.num);
        assertEquals("Ivan Petrov", call.athor);
        assertEquals("GDN Networks", call.clientName);
        assertEquals("Incident", call.type);
        assertEquals("Anna Smirnova", call.responsibleEmployee);
        assertEquals("Network operations", call.responsibleOU);
        assertEquals("Solved", call.currentState);
        assertEquals("High", call.urgency);
        assertEquals("Critical", call.criticality);
        assertEquals("No signal on channel 1", call.callDescription);
        assertEquals(Long.valueOf(time("2010-11-27T06:14:17.468+03:00")), call.registrationDate);
        assertEquals(Long.valueOf(time("2010-11-28T10:00:00.000+03:00")), call.lastSolved);
        assertEquals("noc@gdn.example", call.clientEmail);
        assertEquals("+7 495 000-00-01", call.clientPhone);
        // A call without a lastSolved date must give null rather than a number.
        assertNull(service.calls.get(1).lastSolved);
    }

    @Test
    public void addCommentAddsTheSignedText() throws Exception {
        // Written as operator, of group satis, and read back as root; the bean adds a line naming
        // the caller's login.
        as("operator", s -> {
            s.addComment("call-2001", "Link checked");
            return null;
        });
        List<ServiceComment> comments = as("root", s -> s.getDescrAndComment("call-2001"));
        assertEquals("Link checked\nComment added from Monitoring System by user: operator",
                comments.get(comments.size() - 1).text);
    }

    @Test
    public void getDescrAndCommentListsTheCallsComments() throws Exception {
        List<ServiceComment> comments = as("root", s -> s.getDescrAndComment("call-1001"));
        assertEquals(2, comments.size());
        assertEquals("Ivan Petrov", comments.get(0).author);
        assertEquals("Channel checked, no signal at the receiver.", comments.get(0).text);
        assertEquals(Long.valueOf(time("2010-11-27T06:20:00.000+03:00")), comments.get(0).creationDate);
    }

    @Test
    public void onlyGroupsSatisAndRootAreServed() throws Exception {
        assertNotNull(as("operator", s -> s.loadTicket(1L)));
        assertFalse(as("operator", s -> s.getDescrAndComment("call-1001")).isEmpty());
        assertFalse(as("root", s -> s.getDescrAndComment("call-1001")).isEmpty());

        // guest has no group, so each job refuses without an error: loadTicket gives null,
        // getDescrAndComment gives an empty list, and addComment does nothing.
        assertNull(as("guest", s -> s.loadTicket(1L)));
        assertTrue(as("guest", s -> s.getDescrAndComment("call-1001")).isEmpty());
        as("guest", s -> {
            s.addComment("call-3001", "Not allowed");
            return null;
        });
        // Read as root, call-3001 has no comments, which shows that the guest's addComment was
        // dropped.
        assertTrue(as("root", s -> s.getDescrAndComment("call-3001")).isEmpty());
    }

    @Test
    public void aChannelWithoutARowGivesNull() throws Exception {
        // Object 3 has no SystemConf row after setUp, so there is no channel code to look up and
        // loadTicket gives null.
        assertNull(as("root", s -> s.loadTicket(3L)));
    }
}
