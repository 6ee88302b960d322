package satis.monitoringdata;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;

/**
 * One setting of a monitoring object, such as the channel code under the name "id".
 */
@Entity
public class SystemConf {
    @EmbeddedId
    private SystemConfPK key;
    private String value;

    public String getValue() {
        return value;
    }
}
