package com.quasaria.configviews.monitor.UDX2HD7814Config.utilities;

public class ProgramDisplayTable
{
    /**
     * Decides whether a program index is displayed for a given source type.
     * Each source type allows programs up to a maximum index; unknown source types display nothing.
     * @param in_sourceType
     * @param in_availableProgramIndex
     * @return true if the program index is within the allowed number for the source type
     */
	public static boolean displayProgramBySourceType(int in_sourceType, int in_availableProgramIndex)
	{
		// Unknown source types, including zero and negative ones, fall through the switch and
		// display nothing.
		boolean displayValue = false;
		int ret = 0;
		switch(in_sourceType)
		{
			case 1:
			case 3:
			case 13:
			case 20:
			case 25:
				// There is no lower bound. Example: source type 1 shows indexes up to 2, including
				// 0 and negatives, and hides index 3.
				ret = 2;
				if (in_availableProgramIndex <= ret)
					displayValue = true;
				break;
			case 2:
			case 4:
			case 14:
			case 15:
			case 21:
			case 26:
			case 29:
				ret = 3;
				if (in_availableProgramIndex <= ret)
					displayValue = true;
				break;
			case 5:
			case 7:
			case 16:
			case 22:
			case 27:
				ret = 4;
				if (in_availableProgramIndex <= ret)
					displayValue = true;
				break;
			case 6:
			case 8:
			case 17:
			case 28:
				ret = 5;
				if (in_availableProgramIndex <= ret)
					displayValue = true;
				break;
			case 9:
			case 18:
				ret = 6;
				if (in_availableProgramIndex <= ret)
					displayValue = true;
				break;
			case 10:
				ret = 7;
				if (in_availableProgramIndex <= ret)
					displayValue = true;
				break;
			case 11:
				ret = 8;
				if (in_availableProgramIndex <= ret)
					displayValue = true;
				break;
			// these only display the first program
			case 12:
			case 19:
			case 23:
			case 24:
				ret = 1;
				if (in_availableProgramIndex <= ret)
					displayValue = true;
				break;
		}
			
		return displayValue;
	}
}
