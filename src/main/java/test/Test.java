/*
 * Manual check that loads a service through Loader by id and WSDL address and prints it, then
 * shows how the date pattern formats and parses.
 */
package test;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.ws.soap.SOAPFaultException;

import satis.weldalix.Loader;
import satis.weldalix.Service;

public class Test {

	public static void main(String[] args) {
		Loader loader = new Loader();
		try {
			Service service = loader.loadTicket("GDN-SCTR-01",
					"http://servicedesk.example:8080/fx/axis2/SDService?wsdl");
			
			System.out.println(service.toString());
		} catch (SOAPFaultException e) {
			System.out.println(e.getMessage());
		} catch (Exception e){
			e.printStackTrace();
		}

		String s = "2010-11-27T06:14:17.468+0000";

		// Z accepts offsets like "+0000", and format prints in the default zone.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

		Date d = new Date(System.currentTimeMillis());
		System.out.println(sdf.format(d));
		
		try {
			// On ParseException, d keeps the current time.
			d = sdf.parse(s);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
		System.out.println(sdf.format(d));

	}
}
