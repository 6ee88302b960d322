/*
 * Serializable service record holding name, uuid and its calls; toString prints all three fields.
 */
package satis.weldalix;

import java.io.Serializable;
import java.util.List;

public class Service implements Serializable {
	public String name;
	public String uuid;
	public List<ServiceCall> calls;

	public String toString() {
		return "Service [calls=" + calls + ", name=" + name + ", uuid=" + uuid
				+ "]";
	}
}
