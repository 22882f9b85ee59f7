/*
 * Holds shared lookup tables of frame-format and aspect-ratio conversion labels, plus two integer
 * remapping functions. AFD_DESCRIPTION_1 and AFD_DESCRIPTION_2 are parallel 36-entry tables, so
 * index i in one pairs with index i in the other. UK_DESCRIPTION_1 and UK_DESCRIPTION_2 follow the
 * same slot layout for 33 entries. ARC_FROM, ARC_TO and ARC_DESCRIPTION are parallel 35-entry
 * tables that are read together by index. Every field is static and none is final, so all callers
 * share one set of arrays and any code can replace or edit them.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.util;

import javax.swing.JPanel;

public class AFDConstants
{
	/**
	 * Fixed at 34 slots, each null until something stores a panel in it; getAFDPanel reads from
	 * this array.
	 */
	public static JPanel[] AFD_PANELS = new JPanel[34];
	
	/**
	 * Indices 0 to 16 describe 4:3 coded frames and 17 to 35 describe 16:9 coded frames. A
	 * four-bit code sits at its value plus 1 for 4:3 and plus 17 for 16:9, so 4:3 code '1010' (10)
	 * is at index 11 and 16:9 code '1010' is at 27. Indices 33 to 35 hold six-bit codes, and empty
	 * strings mark unused slots. Each entry has a newline separating the code line from the layout
	 * line.
	 */
	public static String[] AFD_DESCRIPTION_1 = {
		"", "", "", "4:3 coded frame, code '0010'\nBox 16:9(top)", 
		"4:3 coded frame, code '0011'\nBox 14:9(top)", "4:3 coded frame, code '0100'\nBox > 16:9(center)", "", "",
		"", "4:3 coded frame, code '1000'\nFull Frame", "4:3 coded frame, code '1001'\nFull Frame",
		"4:3 coded frame, code '1010'\n16:9(center)", "4:3 coded frame, code '1011'\n14:9(center)", 
		"", "4:3 coded frame, code '1101'\n4:3(with alternative 14:9 center)", 
		"4:3 coded frame, code '1110'\n16:9(with alternative 14:9 center)", "4:3 coded frame, code '1111'\n16:9(with alternative 4:3 center)",
		"", "", "16:9 coded frame, code '0010'\nFull Frame", "16:9 coded frame, code '0011'\n14:9(center)", 
		"16:9 coded frame, code '0100'\nBox > 16:9(center)", "", "", "", 
		"16:9 coded frame, code '1000'\nFull Frame",	"16:9 coded frame, code '1001'\n4:3(center)", 
		"16:9 coded frame, code '1010'\n16:9(with complete 16:9 image protected)", "16:9 coded frame, code '1011'\n14:9(center)", "", 
		"16:9 coded frame, code '1101'\n4:3(with alternative 14:9 center)", "16:9 coded frame, code '1110'\n16:9(with alternative 14:9 center)", 
		"16:9 coded frame, code '1111'\n16:9(with alternative 4:3 center)", "16:9 coded frame, code '100000'", "16:9 coded frame, code '100001'", 
		"16:9 coded frame, code '100010'"
	};

	/**
	 * Longer text for the same index as AFD_DESCRIPTION_1, empty in the same unused slots and also
	 * at 33 to 35, where the six-bit codes have no long text. The inline markers give the index of
	 * the entry that follows them.
	 */
	public static String[] AFD_DESCRIPTION_2 = {
	/* 0 */ "", "", "",
	/* 3 */ "Image with a 16:9 aspect ratio as letterbox at\n the top of a 4:3 coded frame",
		"Image with a 14:9 aspect ratio as letterbox at\n the top of a 4:3 coded frame",
		"Image with aspect ratio greater than 16:9 as\n a vertically centered letterbox in a 4:3\n coded frame", 
		"", "", "",
	/* 9 */ "Image is full frame, with an aspect ratio that is\n the same as the 4:3 coded frame",
		"Image is full frame, with an aspect ratio that is\n the same as the 4:3 coded frame",
		"Image with a 16:9 aspect ratio as a vertically\n centered letterbox in a 4:3 coded frame",
		"Image with a 14:9 aspect ratio as a vertically\n centered letterbox in a 4:3 coded frame",
		"",
		"Image with a 4:3 aspect ratio and with an\n alternative 14:9 center in a 4:3 coded frame",
		"Image with a 16:9 aspect ratio and with an\n alternative 14:9 center as a vertically\n centered letterbox in a 4:3 coded frame",
		"Image with a 16:9 aspect ratio and with an\n alternative 4:3 center as a vertically\n centered letterbox in a 4:3 coded frame",
		"", "", 
	/* 19 */ "Image is full frame, with an aspect ratio that is\n the same as the 16:9 coded frame",
		"Image with a 14:9 aspect ratio as a\n horizontally centered pillarbox image\n in a 16:9 coded frame",
		"Image with aspect ratio greater than 16:9 as\n a vertically centered letterbox in a 16:9\n coded frame", "", "", "",
	/* 25 */ "Image is full frame, with an aspect ratio that is\n the same as the 16:9 coded frame",
		"Image with a 4:3 aspect ratio as a\n horizontally centered pillarbox image\n in a 16:9 coded frame",
		"Image is full frame, with a 16:9 aspect\n ratio and with all image areas protected",
		"Image with a 14:9 aspect ratio as a\n horizontally centered pillarbox image\n in a 16:9 coded frame", "",
		"Image with a 4:3 aspect ratio and with an\n alternative 14:9 center as a horizontally\n centered pillarbox image in a 16:9 coded frame",
		"Image with a 16:9 aspect ratio and with an\n alternative 14:9 center in a 16:9\n coded frame", 
		"Image with a 16:9 aspect ratio and with an\n alternative 4:3 center in a 16:9\n coded frame",
		"", "", ""
	};

	/**
	 * Entry i pairs with ARC_TO[i] and ARC_DESCRIPTION[i], so index 2 reads from "1" to "Cut1".
	 * Indices 0 and 1 match the full-frame and user-defined descriptions.
	 */
	public static String[] ARC_FROM = {
		"full", "user", "1", "2", "3", "4", "5", "6", "7", "8", "9", "Cut6", "Cut6", "Cut6", "Cut6", "Cut7", "Cut8", "Cut9", 
		"13", "14", "15", "16", "13", "Cut14", "Cut15", "Cut16", "Cut16", "Cut17", "Cut18", "Cut19", "Cut19", "Cut5", "7", "21", "22"
	};
	/**
	 * Holds 35 strings, like ARC_FROM, so inserting or removing a conversion needs the same index
	 * change in all three ARC tables.
	 */
	public static String[] ARC_TO = {
		"full", "user", "Cut1", "Cut2", "Cut3", "Cut4", "Cut4", "Cut4", "Cut5", "Cut5", "Cut5", "Cut5", "8", "10", "9", "11", "12", 
		"13", "Cut12", "Cut11", "Cut10", "Cut6", "Cut13", "17", "18", "11", "19", "17", "18", "11", "19", "Cut6", "Cut20", "Cut6", "Cut21"
	};

	/**
	 * Only indices 0 and 1 carry markers; blank source lines merely separate groups, so index 2 is
	 * the cropped 4:3 case and index 34 the final squeezed 14:9 case.
	 */
	public static String[] ARC_DESCRIPTION = {
		"Converts the full input frame to full output frame.", //0
		"Conversion is user defined.", //1
		
		"Horizontally centered 4:3 image in a 16:9 frame\n is cropped to fit into a 16:9 frame.",
		"Horizontally centered 13:9 image in a 16:9 frame\n is cropped to fit into a 16:9 frame.",
		"Horizontally centered 14:9 image in a 16:9 frame\n is cropped to fit into a 16:9 frame.",
		"Horizontally centered 13:9 image in a 16:9 frame\n is squeezed back into its original 4:3 aspect,\n then cropped to fit into a 16:9 frame.",
		"Horizontally centered 14:9 image in a 16:9 frame\n is squeezed back into its original 4:3 aspect,\n then cropped to fit into a 16:9 frame.",
		"Horizontally centered 16:9 image in a 16:9 frame\n is squeezed back into its original 4:3 aspect,\n then cropped to fit into a 16:9 frame.",
		
		"Horizontally centered 13:9 image in a 16:9 frame\n is squeezed back into its original 4:3 aspect,\n then horizontally centered into a 16:9 frame.",
		"Horizontally centered 14:9 image in a 16:9 frame\n is squeezed back into its original 4:3 aspect,\n then horizontally centered into a 16:9 frame.",
		"Horizontally centered 16:9 image in a 16:9 frame\n is squeezed back into its original 4:3 aspect,\n then horizontally centered into a 16:9 frame.",
		
		"Full frame 4:3 image is stretched to 4:3, then\n horizontally centered into a 16:9 frame.",
		"Full frame 4:3 image is stretched to 13:9, then\n horizontally centered into a 16:9 frame.",
		"Full frame 4:3 image is stretched to 14:9, then\n horizontally centered into a 16:9 frame.",
		"Full frame 4:3 image is stretched to 16:9, then\n horizontally centered into a 16:9 frame.",

		"Full frame 4:3 image is cropped to fit into a 13:9 frame,\n then horizontally centered into a 16:9 frame.",
		"Full frame 4:3 image is cropped to fit into a 14:9 frame,\n then horizontally centered into a 16:9 frame.",
		"Full frame 4:3 image is cropped to fit into a 16:9 frame,\n then horizontally centered into a 16:9 frame.",

		"Full frame 16:9 image is cropped to fit into a 16:9 frame,\n then vertically centered into a 4:3 frame.",
		"Full frame 16:9 image is cropped to fit into a 14:9 frame,\n then vertically centered into a 4:3 frame.",
		"Full frame 16:9 image is cropped to fit into a 13:9 frame,\n then vertically centered into a 4:3 frame.",
		"Full frame 16:9 image is cropped to fit into\n a 4:3 frame.",
		"Full frame 16:9 image is squeezed into a\n 4:3 frame.",
		"16:9 image at top of 4:3 frame is put into\n a 16:9 frame.",
		"14:9 image at top of 4:3 frame is cropped to\n fit into a 16:9 frame.",
		"14:9 image at top of 4:3 frame is horizontally\n centered into a 16:9 frame.",
		"14:9 image at top of 4:3 frame is stretched\n into a 16:9 frame.",
		"Vertically centered 16:9 image in a 4:3 frame\n is put into a 16:9 frame.",
		"Vertically centered 14:9 image in a 4:3 frame\n is cropped to fit into a 16:9 frame.",
		"Vertically centered 14:9 image in a 4:3 frame\n is horizontally centered into a 16:9 frame.",
		"Vertically centered 14:9 image in a 4:3 frame\n is stretched into a 16:9 frame.",
		"Horizontally centered 4:3 image on a 16:9 frame\n is put into a 4:3 frame.",
		"Horizontally centered 14:9 image on a 16:9 frame\n is vertically centered into a 4:3 frame.",
		"Horizontally centered 14:9 image on a 16:9 frame\n is cropped to fit into a 4:3 frame.",
		"Horizontally centered 14:9 image on a 16:9 frame\n is squeezed into a 4:3 frame."
	};
	
	
	
	// ************ UK DESCRIPTIONS **************
	
	public static String[] UK_DESCRIPTION_1 = {
		"", "", "", "", 
		"", "", "", "",
		"", "4:3 coded frame, code '000'\nFull Frame", "4:3 coded frame, code '001'\nFull Frame",
		"4:3 coded frame, code '010'\n16:9(center)", "4:3 coded frame, code '011'\n14:9(center)", 
		"", "4:3 coded frame, code '101'\n4:3(with alternative 14:9 center)", 
		"4:3 coded frame, code '110'\n16:9(with alternative 14:9 center)", "4:3 coded frame, code '111'\n16:9(with alternative 4:3 center)",
		"", "", "", "",
		"", "", "", "",
		"16:9 coded frame, code '000'\nFull Frame",	"16:9 coded frame, code '001'\n4:3(center)", 
		"16:9 coded frame, code '010'\n16:9(with complete 16:9 image protected)", "16:9 coded frame, code '011'\n14:9(center)", "",
		"16:9 coded frame, code '101'\n4:3(with alternative 14:9 center)", "16:9 coded frame, code '110'\n16:9(with alternative 14:9 center)",
		"16:9 coded frame, code '111'\n16:9(with alternative 4:3 center)"
	};

	/**
	 * Uses the same slot layout as the AFD tables up to index 32, but with three-bit codes: UK
	 * code '010' for a 4:3 frame sits at 11, where AFD_DESCRIPTION_1 has '1010'. Slots 0 to 8, 13,
	 * 17 to 24 and 29 are empty in both UK tables, and this table gives the long text for each
	 * UK_DESCRIPTION_1 index.
	 */
	public static String[] UK_DESCRIPTION_2 = {
	/* 0 */ "", "", "", "", "", "", "", "", "",
	/* 9 */ "Image is full frame, with an aspect ratio that is\n the same as the 4:3 coded frame",
		"Image is full frame, with an aspect ratio that is\n the same as the 4:3 coded frame",
		"Image with a 16:9 aspect ratio as a vertically\n centered letterbox in a 4:3 coded frame",
		"Image with a 14:9 aspect ratio as a vertically\n centered letterbox in a 4:3 coded frame",
		"",
		"Image with a 4:3 aspect ratio and with an\n alternative 14:9 center in a 4:3 coded frame",
		"Image with a 16:9 aspect ratio and with an\n alternative 14:9 center as a vertically\n centered letterbox in a 4:3 coded frame",
		"Image with a 16:9 aspect ratio and with an\n alternative 4:3 center as a vertically\n centered letterbox in a 4:3 coded frame",
		"", "", "", "",
		"", "", "", "",
	/* 25 */ "Image is full frame, with an aspect ratio that is\n the same as the 16:9 coded frame",
		"Image with a 4:3 aspect ratio as a\n horizontally centered pillarbox image\n in a 16:9 coded frame",
		"Image is full frame, with a 16:9 aspect\n ratio and with all image areas protected",
		"Image with a 14:9 aspect ratio as a\n horizontally centered pillarbox image\n in a 16:9 coded frame", "",
		"Image with a 4:3 aspect ratio and with an\n alternative 14:9 center as a horizontally\n centered pillarbox image in a 16:9 coded frame",
		"Image with a 16:9 aspect ratio and with an\n alternative 14:9 center in a 16:9\n coded frame", 
		"Image with a 16:9 aspect ratio and with an\n alternative 4:3 center in a 16:9\n coded frame"
	};	
	
	/**
	 * Has 34 entries. Index 0 is empty, every other entry holds a three-bit code label, and
	 * indices 17 to 33 are all '111'.
	 */
	public static String[] WSS_DESCRIPTION = {
		"", "Code '000'", "Code '000'", "Code '100'", "Code '010'", "Code '101'", "Code '000'", "Code '000'",
		"Code '000'", "Code '000'",	"Code '000'", "Code '011'", "Code '001'", "Code '000'",	"Code '000'", "Code '011'",
		"Code '011'", "Code '111'", "Code '111'", "Code '111'",	"Code '111'", "Code '111'", "Code '111'", "Code '111'",
		"Code '111'", "Code '111'",	"Code '111'", "Code '111'",	"Code '111'", "Code '111'",	"Code '111'", "Code '111'",
		"Code '111'", "Code '111'"
	};
	
	/**
	 * Returns -1 for inputs -1 through 7, 12 and 16 through 23. Every other value comes back
	 * unchanged, including numbers below -1 or above 23. For example, 11 gives 11, 12 gives -1 and
	 * 24 gives 24.
	 */
	public static int getUkIndexValue(int index)
	{
		switch (index)
		{
			case -1:
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 12:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
				return -1;
			default:
				return index;
		}
	}

	/**
	 * Result is always one of -1, 2, 3, 4, 8, 10, 11 or 24. An input of -1 stays -1, and 2, 3, 4
	 * and 11 map to themselves. Inputs 10, 14 and 15 give 10, while 0, 1, 5 through 9, 12 and 13
	 * give 8. Any other value, such as 16 or -5, falls to the default of 24.
	 */
	public static int getWssToAfdValue(int wssValue)
	{	
		switch (wssValue)
		{
			case -1:
				return -1;
			case 0:
			case 1:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 12:
			case 13:
				return 8;
			case 2:
				return 2;
			case 3:
				return 3;
			case 4:
				return 4;
			case 10:
			case 14:
			case 15:
				return 10;
			case 11:
				return 11;
			default:
				return 24;
		}
	}
	
	/**
	 * Instance method over the shared static array. It returns null for a slot that was never
	 * filled and throws ArrayIndexOutOfBoundsException for an index outside 0 to 33.
	 */
	public JPanel getAFDPanel(int index)
	{
		return AFD_PANELS[index];
	}
}
