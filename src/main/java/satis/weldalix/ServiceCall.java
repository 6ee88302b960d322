/*
 * Plain serializable record for one service call: callers fill its public fields directly and read
 * them back, and toString prints every field in alphabetical order of name for logging.
 */
package satis.weldalix;

import java.io.Serializable;

public class ServiceCall implements Serializable {
	public String uid;
	public String num;
	public String athor;
	public String type;
	public String responsibleEmployee;
	public String responsibleOU;
	public String clientName;
	public String callDescription;
	/**
	 * Both timestamps are boxed Long, so either may be null, and toString then prints "null".
	 */
	public Long registrationDate;
	public Long lastSolved;
	public String currentState;
	public String criticality;
	public String urgency;
	public String clientPhone;
	public String clientEmail;

	/**
	 * The order here follows field names alphabetically, not their declaration order.
	 */
	public String toString() {
		return "ServiceCall [athor=" + athor + ", callDescription="
				+ callDescription + ", clientEmail=" + clientEmail
				+ ", clientName=" + clientName + ", clientPhone=" + clientPhone
				+ ", criticality=" + criticality + ", currentState="
				+ currentState + ", lastSolved=" + lastSolved + ", num=" + num
				+ ", registrationDate=" + registrationDate
				+ ", responsibleEmployee=" + responsibleEmployee
				+ ", responsibleOU=" + responsibleOU + ", type=" + type
				+ ", uid=" + uid + ", urgency=" + urgency + "]";
	}
}
