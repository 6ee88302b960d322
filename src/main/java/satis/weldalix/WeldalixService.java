/*
 * Remote contract for reading a channel's service calls, reading a call's comments and adding one.
 */
package satis.weldalix;

import java.util.List;

public interface WeldalixService {
    Service loadTicket(Long id) throws Exception;
    void addComment(String id, String text) throws Exception;
    List<ServiceComment> getDescrAndComment(String id) throws Exception;
}
