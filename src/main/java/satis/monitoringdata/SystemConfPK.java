/*
 * Embedded primary key of SystemConf: an object id plus a setting name, with equality over both
 * fields so JPA can match keys.
 */
package satis.monitoringdata;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Embeddable;

/**
 * Key of one setting: the monitoring object's id and the setting's name.
 */
@Embeddable
public class SystemConfPK implements Serializable {
    private Long id;
    private String name;

    /**
     * JPA instantiates the key through this empty constructor before filling its fields.
     */
    public SystemConfPK() {
    }

    public SystemConfPK(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SystemConfPK))
            return false;
        SystemConfPK pk = (SystemConfPK) o;
        return Objects.equals(id, pk.id) && Objects.equals(name, pk.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }
}
