/*
 * Serializable record of one comment's author, text and creation time, with public fields.
 */
package satis.weldalix;

import java.io.Serializable;

public class ServiceComment implements Serializable {
	public String author;
	public String text;
	public Long creationDate;

	public String toString() {
		return "ServiceComment [author=" + author + ", creationDate="
				+ creationDate + ", text=" + text + "]";
	}
}
