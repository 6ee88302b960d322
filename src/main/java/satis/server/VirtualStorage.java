package satis.server;

import java.io.InputStream;
import java.util.Properties;

/**
 * The monitoring system's users: each login's group, read from groups.properties (login=group)
 * beside this class.
 */
public class VirtualStorage {
    private Properties groups = new Properties();

    VirtualStorage() throws Exception {
        try (InputStream in = VirtualStorage.class.getResourceAsStream("groups.properties")) {
            groups.load(in);
        }
    }

    /**
     * The group of the login, or null for an unknown login.
     */
    public String getGroup(String login) {
        return groups.getProperty(login);
    }
}
