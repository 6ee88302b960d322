package satis.monitoringdata;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * Key of one setting: the monitoring object's id and the setting's name.
 */
@Embeddable
public class SystemConfPK implements Serializable {
    private Long id;
    private String name;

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
        return (id == null ? pk.id == null : id.equals(pk.id))
                && (name == null ? pk.name == null : name.equals(pk.name));
    }

    @Override
    public int hashCode() {
        return (id == null ? 0 : id.hashCode()) * 31 + (name == null ? 0 : name.hashCode());
    }
}
