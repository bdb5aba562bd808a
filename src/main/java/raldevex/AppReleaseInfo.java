/*
 * Supplies fixed build and release metadata by overriding each getter of the ReleaseInfo base
 * class to return a private static constant. Its main method passes the class object itself, not
 * an instance, to a viewer.
 */
package raldevex;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo { 
	
	/**
	 * The build date is built from a count of milliseconds since the epoch. Being static, it is
	 * one value shared by every instance.
	 */
	private static Date buildDate = new Date(1523564503975L); 
	@Override
	public Date getBuildDate() { return buildDate;  } 
	
	private static String project = "SpiritTransactionBroker8"; 
	@Override
	public String getProject() { return project;  } 
	
	private static String buildTimeStamp = "20180412-2221"; 
	@Override
	public String getBuildTimeStamp() { return buildTimeStamp;  } 
	
	private static String copyright = "Acme Health GmbH."; 
	@Override
	public String getCopyright() { return copyright;  } 
	
	private static String mail = "office@acme-health.example"; 
	@Override
	public String getMail() { return mail;  } 
	
	private static String version = "TS-3.3.0-SNAPSHOT"; 
	@Override
	public String getVersion() { return version;  } 
	
	private static String buildRevision = "0"; 
	@Override
	public String getBuildRevision() { return buildRevision;  } 
	
	private static String company = "Acme Health GmbH."; 
	@Override
	public String getCompany() { return company;  } 
	
	private static String buildHost = "jenkins 10.10.8.68"; 
	@Override
	public String getBuildHost() { return buildHost;  } 
	
	/**
	 * The build number and revision are kept as strings, so callers get text rather than numbers.
	 */
	private static String buildNumber = "480"; 
	@Override
	public String getBuildNumber() { return buildNumber;  } 
	
	private static String home = "http://www.acme-health.example"; 
	@Override
	public String getHome() { return home;  } 
	
	public static void main(String[] args) throws Exception {
		// The length check runs first, so an empty argument array never reaches args[0]. Only an
		// exact "-t" picks showText; any other or no argument falls through to showInfo.
		if ((args.length != 0) && (args[0].equals("-t"))) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		} else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}
}
