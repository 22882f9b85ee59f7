/*
 * Maps a source type to the highest program number displayed for it and reports whether a given
 * program number falls within that limit. The table covers types 0 through 28 with limits from 1
 * to 8; every other type, including negatives, accepts any program number.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.programDisplayTable;

public class ProgramDisplayTable {

	// Tells whether the given program number is shown for the source type; unknown types show every program
	public static boolean displayProgramBySourceType(int sourceType, int progNum)
	{
	    // Holds the result for every case, not only limits of 2; it starts false so a program
	    // number above the limit returns false.
	    boolean onlyShow2Program = false;

	      // Each case is only an upper bound with no lower bound, so a program number of 0 or
	      // below is accepted for every listed type. Example: type 9 has limit 7, so program 7
	      // gives true and program 8 gives false; since no limit exceeds 8, program 9 or above is
	      // rejected for all types 0 to 28.
	      switch(sourceType)
	          {
	          case 0:
	            if(progNum<=2)
		      onlyShow2Program = true;
	          break;

	          case 1:
	            if(progNum<=3)
		      onlyShow2Program = true;
	          break;

	          case 2:
	            if(progNum<=2)
		      onlyShow2Program = true;
	          break;

	          case 3:
	            if(progNum<=3)
		      onlyShow2Program = true;
	          break;

	          case 4:
	            if(progNum<=4)
		      onlyShow2Program = true;
	          break;

	          case 5:
	            if(progNum<=5)
		      onlyShow2Program = true;
	          break;

	          case 6:
	            if(progNum<=4)
		      onlyShow2Program = true;
	          break;

	          case 7:
	            if(progNum<=5)
		      onlyShow2Program = true;
	          break;

	          case 8:
	            if(progNum<=6)
		      onlyShow2Program = true;
	          break;

	          case 9:
	            if(progNum<=7)
		      onlyShow2Program = true;
	          break;

	          case 10:
	            if(progNum<=8)
		      onlyShow2Program = true;
	          break;

	          case 11:
	            if(progNum<=1)
		      onlyShow2Program = true;
	          break;

	          case 12:
	            if(progNum<=2)
		      onlyShow2Program = true;
	          break;

	          case 13:
	            if(progNum<=3)
		      onlyShow2Program = true;
	          break;
	          
	          case 14:
	            if(progNum<=3)
		      onlyShow2Program = true;
	          break;

	          case 15:
	            if(progNum<=4)
		      onlyShow2Program = true;
	          break;

	          case 16:
	            if(progNum<=5)
		      onlyShow2Program = true;
	          break;

	          case 17:
	            if(progNum<=6)
		      onlyShow2Program = true;
	          break;

	          case 18:
	            if(progNum<=1)
		      onlyShow2Program = true;
	          break;

	          case 19:
	            if(progNum<=2)
		      onlyShow2Program = true;
	          break;

	          case 20:
	            if(progNum<=3)
		      onlyShow2Program = true;
	          break;

	          case 21:
	            if(progNum<=4)
		      onlyShow2Program = true;
	          break;


	          case 22:
	            if(progNum<=1)
		      onlyShow2Program = true;
	          break;

	          case 23:
	            if(progNum<=1)
		      onlyShow2Program = true;
	          break;

	          case 24:
	            if(progNum<=2)
		      onlyShow2Program = true;
	          break;

	          case 25:
	            if(progNum<=3)
		      onlyShow2Program = true;
	          break;

	          case 26:
	            if(progNum<=4)
		      onlyShow2Program = true;
	          break;

	          case 27:
	            if(progNum<=5)
		      onlyShow2Program = true;
	          break;

	          case 28:
	            if(progNum<=3)
		      onlyShow2Program = true;
	          break;

	          // Reached for types below 0 or above 28, which set the flag without looking at the
	          // program number.
	          default:
	              onlyShow2Program = true;
	      
	          }
	          return onlyShow2Program;
	}
}
