package belvira.pdf;

import java.util.Date;

import belvira.codecs.RasterCodecs;
import belvira.internal.DateTools;

import ixvotia.PDFTOOLSFILE;
import ixvotia.PDFTOOLSSRCOPTIONS;
import ixvotia.ixvotia_2;

class ManagedTools
{
	
	public static void dispose(RasterCodecs codecs)
	{
		codecs.dispose();
	}
	
	/**
	 * Convert a Date to unix timestamp
	 * @param dateTime the date to convert
	 * @return an unix timestamp
	 */
	public static long toUnixTimeStamp(Date dateTime)
	{
		// convert it to a local time
		dateTime = DateTools.toLocalTime(dateTime);

		// calculate and return
		return dateTime.getTime() / 1000L;
	}

	/**
	 * Convert an unix timestamp to Date
	 * @param timestamp the unix timestamp
	 * @return a Date object
	 */
	public static Date fromUnixTimeStamp(long timestamp)
	{
		// The timestamp is in seconds, so it is scaled to milliseconds before the Date is built
		// and then shifted to universal time.
		return DateTools.toUniversalTime(new Date(timestamp*1000));
	}
	
	public static void toUnmanaged(String fileName, String password, PDFTOOLSFILE unmanaged)
	{
		unmanaged.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSFILE);
		unmanaged.setSzFileName(fileName);
		unmanaged.setSzPassword(password);
	}

	/**
	 * The nested source file struct is filled through the file overload, so it gets its own struct
	 * size as well as the outer one.
	 */
	public static void toUnmanaged(String fileName, String password, int firstPageNumber, int lastPageNumber, PDFTOOLSSRCOPTIONS unmanaged)
	{
		unmanaged.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSSRCOPTIONS);
		toUnmanaged(fileName, password, unmanaged.getSrcFile());
		unmanaged.setNFirstPageNumber(firstPageNumber);
		unmanaged.setNLastPageNumber(lastPageNumber);
		
	}

}
