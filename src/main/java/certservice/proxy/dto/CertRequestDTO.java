/*
 * Holds one certificate request's identifiers, date and production flag, and turns the date into
 * two forms: an XMLGregorianCalendar and a "yyyy-MM-dd" string. Both conversions read certDate, so
 * it must be set first, through the four-argument constructor or setCertDate. A null date makes
 * either conversion throw.
 */
package certservice.proxy.dto;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class CertRequestDTO {
	
	private String civilId;
	private String certCode;
	private String certNo;
	private Date certDate;
	private boolean production;

	
	public CertRequestDTO() {
	}
	
	public CertRequestDTO(String civilId,
						  String certCode,
						  String certSerial,
						  Date certDate) {
		super();
		this.civilId = civilId;
		this.certCode = certCode;
		this.certDate = certDate;
		// The certSerial argument is stored as certNo, and production keeps its default of false.
		this.certNo = certSerial;
	}

	public void setCivilId(String civilId) {
		this.civilId = civilId;
	}
	public String getCivilId() {
		return civilId;
	}
	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}
	public String getCertCode() {
		return certCode;
	}
	public void setCertDate(Date certDate) {
		this.certDate = certDate;
	}
	public Date getCertDate() {
		return certDate;
	}	
	
	/**
	 * Passes certDate through a GregorianCalendar in the default time zone, so the offset in the
	 * result depends on the host. Each call also prints the value to standard output.
	 */
	public XMLGregorianCalendar getCertGregorianCalendar() throws DatatypeConfigurationException
	{
	    GregorianCalendar gcal = new GregorianCalendar();
	    gcal.setTime(certDate);
	    XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
	    System.out.println(xgcal.toString());
	    return xgcal;
	}
	
	public String getSimpleDate(){
		
		// Builds a new formatter on each call, so no formatter instance is shared between threads.
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		return (df.format(getCertDate()));			
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getCertNo() {
		return certNo;
	}

	public void setProduction(boolean production) {
		this.production = production;
	}

	public boolean isProduction() {
		return production;
	}
    

}
