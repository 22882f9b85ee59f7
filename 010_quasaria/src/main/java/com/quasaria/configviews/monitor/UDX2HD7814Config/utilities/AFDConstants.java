/*
 * Holds shared lookup tables for the monitor's AFD, aspect-ratio conversion (ARC), three-bit UK
 * and WSS selections, plus two static int mappings and a getter for a shared panel array. Arrays
 * that belong together are parallel: the same index picks matching entries from each, and blank
 * strings fill index slots that carry no entry. Every field is public, static and non-final, so
 * any class can read or replace these tables and all callers share one copy. afdInt links the
 * 20-entry validAfdCodes list to slots in the 36-entry AFD description tables.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.utilities;

import javax.swing.JPanel;

public class AFDConstants {

	
	/**
	 * Ten 4:3 labels followed by ten 16:9 labels; position i names the same code that
	 * AFD_DESCRIPTION_1[afdInt[i]] describes.
	 */
	public static String[] validAfdCodes =  {
        "4:3 frame, code '0010'",
        "4:3 frame, code '0011'",
        "4:3 frame, code '0100'",
        "4:3 frame, code '1000'",
        "4:3 frame, code '1001'",
        "4:3 frame, code '1010'",
        "4:3 frame, code '1011'",
        "4:3 frame, code '1101'",
        "4:3 frame, code '1110'",
        "4:3 frame, code '1111'",
        "16:9 frame, code '0010'",
        "16:9 frame, code '0011'",
        "16:9 frame, code '0100'",
        "16:9 frame, code '1000'",
        "16:9 frame, code '1001'",
        "16:9 frame, code '1010'",
        "16:9 frame, code '1011'",
        "16:9 frame, code '1101'",
        "16:9 frame, code '1110'",
        "16:9 frame, code '1111'"
	};
	/**
	 * Maps a validAfdCodes position to an AFD_DESCRIPTION index, e.g. position 0 gives 3, "4:3
	 * coded frame, code '0010'", and position 10 gives 19, "16:9 coded frame, code '0010'". For
	 * 4:3 entries the index is the binary code plus 1 ('1000' = 8 goes to 9); for 16:9 it is the
	 * code plus 17 ('1111' = 15 goes to 32).
	 */
	public static int[] afdInt = {3, 4, 5, 9, 10, 11, 12, 14, 15, 16,
            19, 20, 21, 25, 26, 27, 28, 30, 31, 32 };

	/**
	 * Valid indices are 0 to 33; each slot stays null until some code assigns a panel to it.
	 */
	public static JPanel [] AFD_PANELS = new JPanel [34];

	/**
	 * 36 entries; each non-blank entry is a code line and a short shape line joined by '\n', and
	 * indices 33 to 35 hold six-bit codes with no shape line.
	 */
	public static String[] AFD_DESCRIPTION_1 = {
		"","", "",
		"4:3 coded frame, code '0010'\n" + "Box 16:9(top)",
		"4:3 coded frame, code '0011'\n" + "Box 14:9(top)",
		"4:3 coded frame, code '0100'\n" + "Box > 16:9(center)", "", "", "",
		"4:3 coded frame, code '1000'\n" + "Full Frame",
		"4:3 coded frame, code '1001'\n" + "Full Frame",
		"4:3 coded frame, code '1010'\n" + "16:9(center)",
		"4:3 coded frame, code '1011'\n" + "14:9(center)", "",
		"4:3 coded frame, code '1101'\n"
		+ "4:3(with alternative 14:9 center)",
		"4:3 coded frame, code '1110'\n"
		+ "16:9(with alternative 14:9 center)",
		"4:3 coded frame, code '1111'\n"
		+ "16:9(with alternative 4:3 center)",
		"",
		"",
		"16:9 coded frame, code '0010'\n" + "Full Frame",
		"16:9 coded frame, code '0011'\n" + "14:9(center)",
		"16:9 coded frame, code '0100'\n" + "Box > 16:9(center)",
		"",
		"",
		"",
		"16:9 coded frame, code '1000'\n" + "Full Frame",
		"16:9 coded frame, code '1001'\n" + "4:3(center)",
		"16:9 coded frame, code '1010'\n" + "16:9(with complete 16:9 image protected)",
		"16:9 coded frame, code '1011'\n" + "14:9(center)",
		"",
		"16:9 coded frame, code '1101'\n"
		+ "4:3(with alternative 14:9 center)",
		"16:9 coded frame, code '1110'\n"
		+ "16:9(with alternative 14:9 center)",
		"16:9 coded frame, code '1111'\n"
		+ "16:9(with alternative 4:3 center)",
		"16:9 coded frame, code '100000'",
		"16:9 coded frame, code '100001'",
		"16:9 coded frame, code '100010'"  
	};
	/**
	 * Longer text for the same index in AFD_DESCRIPTION_1, e.g. index 3 explains the 16:9
	 * letterbox at the top of a 4:3 frame; indices 33 to 35 are blank here.
	 */
	public static String[] AFD_DESCRIPTION_2 = {
		"","","",
		"Image with a 16:9 aspect ratio as letterbox at\n the top of a 4:3 coded frame",
		"Image with a 14:9 aspect ratio as letterbox at\n the top of a 4:3 coded frame",
		"Image with aspect ratio greater than 16:9 as\n a vertically centered letterbox in a 4:3\n coded frame",
		"", "", "",
		"Image is full frame, with an aspect ratio that is\n the same as the 4:3 coded frame",
		"Image is full frame, with an aspect ratio that is\n the same as the 4:3 coded frame",
		"Image with a 16:9 aspect ratio as a vertically\n centered letterbox in a 4:3 coded frame",
		"Image with a 14:9 aspect ratio as a vertically\n centered letterbox in a 4:3 coded frame",
		"",
		"Image with a 4:3 aspect ratio and with an\n alternative 14:9 center in a 4:3 coded frame",
		"Image with a 16:9 aspect ratio and with an\n alternative 14:9 center as a vertically\n centered letterbox in a 4:3 coded frame",
		"Image with a 16:9 aspect ratio and with an\n alternative 4:3 center as a vertically\n centered letterbox in a 4:3 coded frame",
		"",
		"",
		"Image is full frame, with an aspect ratio that is\n the same as the 16:9 coded frame",
		"Image with a 14:9 aspect ratio as a\n horizontally centered pillarbox image\n in a 16:9 coded frame",
		"Image with aspect ratio greater than 16:9 as\n a vertically centered letterbox in a 16:9\n coded frame",
		"", 
		"",
		"", 
		"Image is full frame, with an aspect ratio that is\n the same as the 16:9 coded frame",
		"Image with a 4:3 aspect ratio as a\n horizontally centered pillarbox image\n in a 16:9 coded frame",
		"Image is full frame, with a 16:9 aspect\n ratio and with all image areas protected",
		"Image with a 14:9 aspect ratio as a\n horizontally centered pillarbox image\n in a 16:9 coded frame",
		"",
		"Image with a 4:3 aspect ratio and with an\n alternative 14:9 center as a horizontally\n centered pillarbox image in a 16:9 coded frame",
		"Image with a 16:9 aspect ratio and with an\n alternative 14:9 center in a 16:9\n coded frame",
		"Image with a 16:9 aspect ratio and with an\n alternative 4:3 center in a 16:9\n coded frame",
		"",
		"",
		""
	};

	/**
	 * 35 entries parallel to ARC_TO and ARC_DESCRIPTION, with "user" at 0 and "full" at 1; e.g.
	 * index 2 pairs "1" with "Cut1" and the 4:3-in-16:9 crop text.
	 */
	public static String[] ARC_FROM = {"user","full", "1", "2", "3", "4", "5",
		"6", "7", "8",
		"9", "Cut6", "Cut6", "Cut6", "Cut6", "Cut7",
		"Cut8", "Cut9", "13","14",
		"15", "16", "13", "Cut14", "Cut15",
		"Cut16", "Cut16", "Cut17", "Cut18", "Cut19",
		"Cut19", "Cut5", "7", "21" ,"22"};
	/**
	 * 44 entries: "full" at 0, "user" at 1 to 10, then ARC_FROM from index 2 onward shifted up by
	 * nine, so index 11 holds "1" (ARC_FROM[2]) and index 43 holds "22" (ARC_FROM[34]).
	 */
	public static String[] ARC_FROM_SCALER = {"full","user", "user", "user", "user", "user", "user",
		"user", "user", "user",
		"user", "1", "2", "3", "4", "5",
		"6", "7", "8","9",
		"Cut6", "Cut6", "Cut6", "Cut6", "Cut7",
		"Cut8", "Cut9", "13", "14","15",
		"16", "13", "Cut14", "Cut15", "Cut16",
		"Cut16", "Cut17", "Cut18", "Cut19", "Cut19",
		"Cut5", "7", "21" ,"22"};
	/**
	 * ARC_TO[i] is the target paired with source ARC_FROM[i], e.g. index 12 maps "Cut6" to "8".
	 */
	public static String[] ARC_TO = {"user","full", "Cut1", "Cut2", "Cut3", "Cut4", "Cut4",
		"Cut4", "Cut5", "Cut5",
		"Cut5", "Cut5", "8", "10", "9",
		"11", "12", "13", "Cut12",
		"Cut11", "Cut10", "Cut6", "Cut13", "17",
		"18", "11", "19", "17", "18",
		"11", "19", "Cut6", "Cut20", "Cut6" ,"Cut21"};
	/**
	 * Uses the same nine-slot shift as ARC_FROM_SCALER, so index 11 holds "Cut1" like ARC_TO[2]
	 * and both scaler tables stay aligned over their 44 entries.
	 */
	public static String[] ARC_TO_SCALER = {"full","user", "user", "user", "user", "user", "user",
		"user", "user", "user",
		"user", "Cut1", "Cut2", "Cut3", "Cut4", "Cut4",
		"Cut4", "Cut5", "Cut5",
		"Cut5", "Cut5", "8", "10", "9",
		"11", "12", "13", "Cut12",
		"Cut11", "Cut10", "Cut6", "Cut13", "17",
		"18", "11", "19", "17", "18",
		"11", "19", "Cut6", "Cut20", "Cut6" ,"Cut21"};
	/**
	 * Index 0 is blank for the "user" slot and index 1 describes "full"; the text uses embedded
	 * '\n' breaks.
	 */
	public static String[] ARC_DESCRIPTION = {
		"",
		"Converts the full input frame to full output frame.",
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
	/**
	 * 44 entries aligned with the scaler ARC tables: full-frame text at 0, blanks at 1 to 10 for
	 * the "user" slots, then ARC_DESCRIPTION[i - 9] from index 11 on.
	 */
	public static String[] ARC_DESCRIPTION_SCALER = {
		"Converts the full input frame to full output frame.",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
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

	/**
	 * 33 entries with text only at 9 to 12, 14 to 16 (4:3) and 25 to 28, 30 to 32 (16:9). Each
	 * sits at the same index as the AFD_DESCRIPTION_1 entry whose four-bit code is '1' followed by
	 * this three-bit code, e.g. index 11 holds '010' here and '1010' there.
	 */
	public static String[] UK_DESCRIPTION_1 = {
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"4:3 coded frame, code '000'\n"
		+ "Full Frame",
		"4:3 coded frame, code '001'\n"
		+ "Full Frame",
		"4:3 coded frame, code '010'\n"
		+ "16:9(center)",
		"4:3 coded frame, code '011'\n"
		+ "14:9(center)", "",
		"4:3 coded frame, code '101'\n"
		+ "4:3(with alternative 14:9 center)",
		"4:3 coded frame, code '110'\n"
		+ "16:9(with alternative 14:9 center)",
		"4:3 coded frame, code '111'\n"
		+ "16:9(with alternative 4:3 center)",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"16:9 coded frame, code '000'\n"
		+ "Full Frame",
		"16:9 coded frame, code '001'\n"
		+ "4:3(center)",
		"16:9 coded frame, code '010'\n"
		+ "16:9(with complete 16:9 image protected)",
		"16:9 coded frame, code '011'\n"
		+ "14:9(center)",
		"",
		"16:9 coded frame, code '101'\n"
		+ "4:3(with alternative 14:9 center)",
		"16:9 coded frame, code '110'\n"
		+ "16:9(with alternative 14:9 center)",
		"16:9 coded frame, code '111'\n"
		+ "16:9(with alternative 4:3 center)"
	};

	/**
	 * Long text for the same index in UK_DESCRIPTION_1; blank wherever that table is blank.
	 */
	public static String[] UK_DESCRIPTION_2 = {
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"Image is full frame, with an aspect ratio that is\n"
		+ " the same as the 4:3 coded frame",
		"Image is full frame, with an aspect ratio that is\n"
		+ " the same as the 4:3 coded frame",
		"Image with a 16:9 aspect ratio as a vertically\n"
		+ " centered letterbox in a 4:3 coded frame",
		"Image with a 14:9 aspect ratio as a vertically\n"
		+ " centered letterbox in a 4:3 coded frame",
		"",
		"Image with a 4:3 aspect ratio and with an\n"
		+ " alternative 14:9 center in a 4:3 coded frame",
		"Image with a 16:9 aspect ratio and with an\n"
		+ " alternative 14:9 center as a vertically\n"
		+ " centered letterbox in a 4:3 coded frame",
		"Image with a 16:9 aspect ratio and with an\n"
		+ " alternative 4:3 center as a vertically\n"
		+ " centered letterbox in a 4:3 coded frame",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"Image is full frame, with an aspect ratio that is\n"
		+ " the same as the 16:9 coded frame",
		"Image with a 4:3 aspect ratio as a\n"
		+ " horizontally centered pillarbox image\n"
		+ " in a 16:9 coded frame",
		"Image is full frame, with a 16:9 aspect\n"
		+ " ratio and with all image areas protected",
		"Image with a 14:9 aspect ratio as a\n"
		+ " horizontally centered pillarbox image\n"
		+ " in a 16:9 coded frame",
		"",
		"Image with a 4:3 aspect ratio and with an\n"
		+ " alternative 14:9 center as a horizontally\n"
		+ " centered pillarbox image in a 16:9 coded frame",
		"Image with a 16:9 aspect ratio and with an\n"
		+ " alternative 14:9 center in a 16:9\n"
		+ " coded frame",
		"Image with a 16:9 aspect ratio and with an\n"
		+ " alternative 4:3 center in a 16:9\n"
		+ " coded frame"
	};
	
	/**
	 * 34 entries; index 0 is blank, and every index from 17 to 33 holds code '111'.
	 */
	public static String[] WSS_DESCRIPTION = {
		"",
		"Code '000'",
		"Code '000'",
		"Code '100'",
		"Code '010'",
		"Code '101'",
		"Code '000'",
		"Code '000'",
		"Code '000'",
		"Code '000'",
		"Code '000'",
		"Code '011'",
		"Code '001'",
		"Code '000'",
		"Code '000'",
		"Code '011'",
		"Code '011'",
		"Code '111'",
		"Code '111'",
		"Code '111'",
		"Code '111'",
		"Code '111'",
		"Code '111'",
		"Code '111'",
		"Code '111'",
		"Code '111'",
		"Code '111'",
		"Code '111'",
		"Code '111'",
		"Code '111'",
		"Code '111'",
		"Code '111'",
		"Code '111'",
		"Code '111'"
	};
	
	/**
	 * Returns -1 for inputs -1 through 7, 12 and 16 through 23, and returns any other input
	 * unchanged; e.g. 9 gives 9, 12 gives -1, 30 gives 30.
	 */
	public static int getUkIndexValue(int wss_value) {
		int retVal = 0;
		switch(wss_value){
		case -1: case 0:case 1: case 2:
		// 12 sits in this group, so it yields -1 even though it lies between values that pass
		// through.
		case 3: case 4: case 5: case 6: case 7:case 12: case 16: case 17: case 18: case 19:case 20: case 21: case 22: case 23:
			retVal = -1;
			break;
		// This branch and default both return the input, so values such as 24 or -5 also come back
		// unchanged.
		case 8: case 9:
		case 10: 
		case 11:
		case 13: case 14:
		case 15:
			retVal = wss_value;
			break;
		default:
			retVal = wss_value;
			break;
	}
		return retVal;
	}
	
	/**
	 * Maps a WSS value to an AFD value: -1 stays -1, 2, 3, 4 and 11 map to themselves, and other
	 * listed values fold into 8 or 10; e.g. 6 gives 8 and 14 gives 10.
	 */
	public static int getWssToAfdValue(int wss_value) {
		int retVal = 0;
	switch(wss_value){
		case -1: retVal = -1;break;
		case 0: case 1: 
		// Values 0, 1, 5 through 9, 12 and 13 all collapse to 8.
		case 5: case 6: case 7: case 8: case 9: case 12: case 13:
			retVal = 8;
			break;
		case 2:retVal = 2;break;
		case 3: retVal = 3; break;
		case 4: retVal = 4; break;
		// 10, 14 and 15 share the result 10.
		case 10: case 14: case 15: retVal = 10;break;
		case 11: retVal = 11; break;
		// Anything not listed, i.e. 16 and up or below -1, gives 24; e.g. 20 gives 24.
		default: retVal = 24; break;
	}
	
	return retVal;
	}
	
	/**
	 * Instance method over the static array, so every instance returns the same panel; it returns
	 * null for an unfilled slot and throws ArrayIndexOutOfBoundsException outside 0 to 33.
	 */
	public JPanel getAFDPanel(int index) {
		return AFD_PANELS[index];
	}
	
}
