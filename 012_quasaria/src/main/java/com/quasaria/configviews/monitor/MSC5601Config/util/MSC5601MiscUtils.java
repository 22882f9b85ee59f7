/*
 * Maps an integer raw video format code to visibility flags and upper limits for phase adjustment
 * controls, through static methods that hold no state. The three phase visibility checks hide the
 * same codes (0x16 to 0x20 inclusive, 0x0F, 0x10, 0x13), so a code shows either all three phase
 * controls or none of them. Pulse type is shown only for 0x16 to 0x19 and 0x1F, all codes whose
 * phase controls are hidden. The maximum methods are switch tables with a default for any unlisted
 * code.
 */
package com.quasaria.configviews.monitor.MSC5601Config.util;

public class MSC5601MiscUtils {
	public static boolean isVideoVerPhaseVisible(int videoRawFormat){
	// Both range ends are inclusive: 0x16 (22) and 0x20 (32) return false, while 0x21 returns
	// true, as do negative codes and any other unlisted code.
	if( ((videoRawFormat >= 0x16) && (videoRawFormat <= 0x20)) ||
		(videoRawFormat == 0x0F)  ||
		(videoRawFormat == 0x10)  ||
		(videoRawFormat == 0x13) 
	)
		{
		return false;
		}
		
		return true;
	}
	
	
	public static boolean isVideoHorPhaseVisible(int videoRawFormat){
		if( ((videoRawFormat >= 0x16) && (videoRawFormat <= 0x20)) ||
			(videoRawFormat == 0x0F)  ||
			(videoRawFormat == 0x10)  ||
			(videoRawFormat == 0x13) 
		)
			{
			return false;
			}
			
		return true;
	}
	/**
	 * Codes 0x14 and 0x15 share the default of 4950 with every unlisted code. For example, 0x24
	 * returns 2640, the same as 5 and 12.
	 */
	public static int getVideoHorPhaseMax(int videoRawFormat){
				
			switch(videoRawFormat){
				case 1:
					return 1728;

				case 2:
					return 1716;
	
				case 3:
				case 4:
				case 10:
				case 11:
					return 2750;
	
				case 5:
				case 12:
				case 0x24:
					return 2640;

				case 6:
				case 7:
				case 13:
				case 14:
				case 0x25:
				case 0x26:
					return 2200;

				case 8:
				case 9:
					return 1650;

				case 0x11:
					return 1980;

				case 0x12:
					return 4125;

				case 0x21:
					return 3300;

				case 0x22:
					return 858;

				case 0x23:
					return 864;
				
				case 0x14:
				case 0x15:
				default:
					return 4950;
			}		
			
		}	
	
	/**
	 * Pulse type shows only for codes 22 to 25 and 31. Each of these codes is also in the hidden
	 * range of the phase checks.
	 */
	public static boolean getVideoPulseTypeVisible(int videoRawFormat){
		
			if(  (videoRawFormat >= 0x16) && (videoRawFormat <= 0x19) )	
				return true;
			else if( (videoRawFormat == 0x1F) ) 
				return true;
			else
				return false;
	
		}


	public static boolean isVideoFinePhaseVisible(int videoRawFormat){
		if( ((videoRawFormat >= 0x16) && (videoRawFormat <= 0x20)) ||
			(videoRawFormat == 0x0F)  ||
			(videoRawFormat == 0x10)  ||
			(videoRawFormat == 0x13) 
		)
			{
			return false;
			}
			
		return true;
	}	
	/**
	 * Any code not listed gets 1125. For example, 3 returns 1125, while 0x23 returns 625.
	 */
	public static int getVideoVerPhaseMax(int videoRawFormat){
					
		switch(videoRawFormat){
			case 1:
			case 0x14:
			case 0x15:
			case 0x23:
				return 625;
				
			case 8:
			case 9:
			case 0x11:
			case 0x12:
			case 0x21:
				return 750;
				
			case 2:
			case 0x22:
				return 525;
	
			default:
				return 1125;
		}		
		
	}
	/**
	 * This table is separate from getVideoHorPhaseMax and its cases are written in decimal. The
	 * same code can give a different limit: 3 returns 2220 here but 2750 there. Unlisted codes
	 * return 2200.
	 */
	public static int getTGHorPhaseMax(int videoRawFormat){
				
		switch(videoRawFormat){
			case 2:
			case 4:
			case 6:
			case 7:
			case 14:
			case 16:
			case 18:
			case 19:
			case 26:
			case 28:
			case 29:
			case 34:
			case 36:
			case 37:
			case 40:
			case 42:
			case 43:
			case 48:
			case 50:
			case 51:
				return 2750;

			case 3:
				return 2220;
			case 8:
			case 20:
				return 1650;
			case 9:
			case 10:
			case 11:
			case 22:
			case 30:
			case 31:
			case 44:
			case 45:
				return 2640;
			case 12:
				return 1980;
			case 52:
			case 53:
				return 1716;			
			case 54:
			case 55:
				return 1728;
			
			default:
				return 2200;
		}
	}
	/**
	 * Only 8, 12, 20 and 52 to 55 differ from the default of 1125. For example, 20 returns 750 and
	 * 54 returns 625.
	 */
	public static int getTGVertPhaseMax(int videoRawFormat){
				
		switch(videoRawFormat){
			case 8:
			case 12:
			case 20:
				return 750;
			case 52:
			case 53:
				return 525;
			case 54:
			case 55:
				return 625;				
			default:
				return 1125;
		}
	}

}
