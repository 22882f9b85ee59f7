package com.quasaria.prod.config.basecmp.monitor.AD8DDHD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;

/**
 * Component factory for AD8DDHD: builds read-only check boxes by region number and fills combo
 * boxes from fixed choice sets. Each choice pairs a display label with the integer value stored
 * for it, so values must not be renumbered.
 */
public class AD8DDHD extends ProductComponentFactory{
	
	/**
	 * Builds the read-only max gain threshold check boxes; returns null for any other region.
	 */
	private IComponentModel createModel_125(int region, int card, ComponentKey key){
	    // C is zero, so every case label equals its region number; region 1000 matches "C+1000".
	    final int C = 0;
		ICheckBoxModel c = null;
		switch(region){ 
			// Regions 1000 to 1007 map in order to the OID suffixes .3.1.4, .3.2.1 to .3.2.4 and
			// .3.3.1 to .3.3.3. Region 1008, suffix .3.3.4, is built in createModel_126.
			case C+1000:
				c  = createCheck(key);
				c.setComponentLabel("Max Gain Threshold 1");
				c.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.3.1.4");
				c.setReadOnly(true);
				// Only region 1000 is tied to a card type here; regions 1001 to 1008 set none.
				c.addCardType("7720AD8-DD-HD+IG");
				return c;
			case C+1001:
				c  = createCheck(key);
				c.setComponentLabel("Max Gain Threshold 2");
				c.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.3.2.1");
				c.setReadOnly(true);
				return c;
			case C+1002:
				c = createCheck(key);
				c.setComponentLabel("Max Gain Threshold 2");
				c.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.3.2.2");
				c.setReadOnly(true);
				return c;
			case C+1003:
				c = createCheck(key);
				c.setComponentLabel("Max Gain Threshold 2");
				c.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.3.2.3");
				c.setReadOnly(true);
				return c;
			case C+1004:
				c = createCheck(key);
				c.setComponentLabel("Max Gain Threshold 2");
				c.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.3.2.4");
				c.setReadOnly(true);
				return c;
			case C+1005:
				c = createCheck(key);
				c.setComponentLabel("Max Gain Threshold 3");
				c.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.3.3.1");
				c.setReadOnly(true);
				return c;
			case C+1006:
				c = createCheck(key);
				c.setComponentLabel("Max Gain Threshold 3");
				c.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.3.3.2");
				c.setReadOnly(true);
				return c;
			case C+1007:
				c = createCheck(key);
				c.setComponentLabel("Max Gain Threshold 3");
				c.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.3.3.3");
				c.setReadOnly(true);
				return c;
			// A null return means this method builds nothing for the region, including regions
			// that createModel_126 handles.
			default:
				return null;
		}
	}

    /**
     * Builds only region 1008, the read-only check box at suffix .3.3.4; returns null for any
     * other region.
     */
    private IComponentModel createModel_126(int region, int card, ComponentKey key){
        final int C = 0;
        ICheckBoxModel c = null;
        switch (region) {
            case C + 1008:
                c = createCheck(key);
                c.setComponentLabel("Max Gain Threshold 3");
                c.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.3.3.4");
                c.setReadOnly(true);
                return c;
            default:
                return null;
        }
    }

	/**
	 * The trailing dot lets an index be appended straight to the base. The check box OIDs above
	 * are complete and do not start with this base.
	 */
	public String getBaseOID(){
		return "1.3.6.1.4.1.6827.10.100.2.1.1.1.";
	}

	/**
	 * Values run 1 to 3. Choice set 12 has the same labels at 0 to 2, so pick the set whose
	 * numbering matches the OID it is used for.
	 */
	private void applyChoiceSet_0(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Not Indicated", 1));
		c.addChoice(new QuasariaComboItem("Large Room X Curve Monitor", 2));
		c.addChoice(new QuasariaComboItem("Small Room Flat Monitor", 3));
	}

	private void applyChoiceSet_1(IComboModel c) {
		c.addChoice(new QuasariaComboItem("1/0", 1));
		c.addChoice(new QuasariaComboItem("2/0", 2));
		c.addChoice(new QuasariaComboItem("3/0", 3));
		c.addChoice(new QuasariaComboItem("2/1", 4));
		c.addChoice(new QuasariaComboItem("3/1", 5));
		c.addChoice(new QuasariaComboItem("2/2", 6));
		c.addChoice(new QuasariaComboItem("3/2", 7));
	}

	private void applyChoiceSet_2(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Off", 1));
		c.addChoice(new QuasariaComboItem("On", 2));
	}

	/**
	 * This set and the next number from 0, unlike the 1-based sets around them.
	 */
	private void applyChoiceSet_3(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Standard", 0));
		c.addChoice(new QuasariaComboItem("HDCD", 1));
	}

	private void applyChoiceSet_4(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Not Copyrighted", 0));
		c.addChoice(new QuasariaComboItem("Copyright Material", 1));
	}

	/**
	 * Values are not list positions. They run 17 to 50 and 61 to 73, with 128 for mute, so a
	 * choice is found by its value, not by its index.
	 */
	private void applyChoiceSet_5(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Demux Ch 1", 17));
		c.addChoice(new QuasariaComboItem("Demux Ch 2", 18));
		c.addChoice(new QuasariaComboItem("Demux Ch 3", 19));
		c.addChoice(new QuasariaComboItem("Demux Ch 4", 20));
		c.addChoice(new QuasariaComboItem("Demux Ch 5", 21));
		c.addChoice(new QuasariaComboItem("Demux Ch 6", 22));
		c.addChoice(new QuasariaComboItem("Demux Ch 7", 23));
		c.addChoice(new QuasariaComboItem("Demux Ch 8", 24));
		c.addChoice(new QuasariaComboItem("Demux Ch 9", 25));
		c.addChoice(new QuasariaComboItem("Demux Ch 10", 26));
		c.addChoice(new QuasariaComboItem("Demux Ch 11", 27));
		c.addChoice(new QuasariaComboItem("Demux Ch 12", 28));
		c.addChoice(new QuasariaComboItem("Demux Ch 13", 29));
		c.addChoice(new QuasariaComboItem("Demux Ch 14", 30));
		c.addChoice(new QuasariaComboItem("Demux Ch 15", 31));
		c.addChoice(new QuasariaComboItem("Demux Ch 16", 32));
		c.addChoice(new QuasariaComboItem("Dolby Decoder A Ch 1", 33));
		c.addChoice(new QuasariaComboItem("Dolby Decoder A Ch 2", 34));
		c.addChoice(new QuasariaComboItem("Dolby Decoder A Ch 3", 35));
		c.addChoice(new QuasariaComboItem("Dolby Decoder A Ch 4", 36));
		c.addChoice(new QuasariaComboItem("Dolby Decoder A Ch 5", 37));
		c.addChoice(new QuasariaComboItem("Dolby Decoder A Ch 6", 38));
		c.addChoice(new QuasariaComboItem("Dolby Decoder A Ch 7", 39));
		c.addChoice(new QuasariaComboItem("Dolby Decoder A Ch 8", 40));
		c.addChoice(new QuasariaComboItem("Dolby Decoder A Mon 1", 41));
		c.addChoice(new QuasariaComboItem("Dolby Decoder A Mon 2", 42));
		c.addChoice(new QuasariaComboItem("IntelliGain Ch 1", 43));
		c.addChoice(new QuasariaComboItem("IntelliGain Ch 2", 44));
		c.addChoice(new QuasariaComboItem("IntelliGain Ch 3", 45));
		c.addChoice(new QuasariaComboItem("IntelliGain Ch 4", 46));
		c.addChoice(new QuasariaComboItem("IntelliGain Ch 5", 47));
		c.addChoice(new QuasariaComboItem("IntelliGain Ch 6", 48));
		c.addChoice(new QuasariaComboItem("IntelliGain Ch 7", 49));
		c.addChoice(new QuasariaComboItem("IntelliGain Ch 8", 50));
		c.addChoice(new QuasariaComboItem("Mono-Mix Demux Ch 1 & 2", 61));
		c.addChoice(new QuasariaComboItem("Mono-Mix Demux Ch 3 & 4", 62));
		c.addChoice(new QuasariaComboItem("Mono-Mix Demux Ch 5 & 6", 63));
		c.addChoice(new QuasariaComboItem("Mono-Mix Demux Ch 7 & 8", 64));
		c.addChoice(new QuasariaComboItem("Mono-Mix Demux Ch 9 & 10", 65));
		c.addChoice(new QuasariaComboItem("Mono-Mix Demux Ch 11 & 12", 66));
		c.addChoice(new QuasariaComboItem("Mono-Mix Demux Ch 13 & 14", 67));
		c.addChoice(new QuasariaComboItem("Mono-Mix Demux Ch 15 & 16", 68));
		c.addChoice(new QuasariaComboItem("Mono-Mix DD-A Ch 1 & 2", 69));
		c.addChoice(new QuasariaComboItem("Mono-Mix DD-A Ch 3 & 4", 70));
		c.addChoice(new QuasariaComboItem("Mono-Mix DD-A Ch 5 & 6", 71));
		c.addChoice(new QuasariaComboItem("Mono-Mix DD-A Ch 7 & 8", 72));
		c.addChoice(new QuasariaComboItem("Mono-Mix DD-A M1 & M2", 73));
		c.addChoice(new QuasariaComboItem("Mute", 128));
	}

	private void applyChoiceSet_6(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Not Indicated", 1));
		c.addChoice(new QuasariaComboItem("Not Dolby Surround EX Encoded", 2));
		c.addChoice(new QuasariaComboItem("Dolby Surround EX Encoded", 3));
	}

	/**
	 * Off and On are 0 and 1 here but 1 and 2 in choice set 2; the two are not interchangeable.
	 */
	private void applyChoiceSet_7(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Off", 0));
		c.addChoice(new QuasariaComboItem("On", 1));
	}

	/**
	 * "Not Indicated" is listed for both 0 and 3, so two stored values show the same label. The
	 * label alone cannot tell which value was chosen. Choice sets 10, 12 and 17 follow the same
	 * pattern.
	 */
	private void applyChoiceSet_8(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Not Indicated", 0));
		c.addChoice(new QuasariaComboItem("Not Dolby Surround EX encoded", 1));
		c.addChoice(new QuasariaComboItem("Dolby Surround EX encoded", 2));
		c.addChoice(new QuasariaComboItem("Not Indicated", 3));
	}

	private void applyChoiceSet_9(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Disable", 1));
		c.addChoice(new QuasariaComboItem("Enable", 2));
	}

	private void applyChoiceSet_10(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Not Indicated", 0));
		c.addChoice(new QuasariaComboItem("Lt/Rt Downmix Preferred", 1));
		c.addChoice(new QuasariaComboItem("Lo/Ro Downmix Preferred", 2));
		c.addChoice(new QuasariaComboItem("Not Indicated", 3));
	}

	private void applyChoiceSet_11(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Not Indicated", 1));
		c.addChoice(new QuasariaComboItem("Not Dolby Surround Encoded", 2));
		c.addChoice(new QuasariaComboItem("Dolby Surround Encoded", 3));
	}

	private void applyChoiceSet_12(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Not Indicated", 0));
		c.addChoice(new QuasariaComboItem("Large Room, X Curve Monitor", 1));
		c.addChoice(new QuasariaComboItem("Small Room, Flat Monitor", 2));
		c.addChoice(new QuasariaComboItem("Not Indicated", 3));
	}

	private void applyChoiceSet_13(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Not Original", 1));
		c.addChoice(new QuasariaComboItem("Original Bitstream", 2));
	}

	/**
	 * Values 1 to 12 are ordered codes, not durations: value 5 means 11 seconds and value 12 means
	 * 24 minutes.
	 */
	private void applyChoiceSet_14(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Less than 1 second", 1));
		c.addChoice(new QuasariaComboItem("Less than 2 seconds", 2));
		c.addChoice(new QuasariaComboItem("Less than 3 seconds", 3));
		c.addChoice(new QuasariaComboItem("Less than 6 seconds", 4));
		c.addChoice(new QuasariaComboItem("11 seconds", 5));
		c.addChoice(new QuasariaComboItem("22 seconds", 6));
		c.addChoice(new QuasariaComboItem("44 seconds", 7));
		c.addChoice(new QuasariaComboItem("88 seconds", 8));
		c.addChoice(new QuasariaComboItem("3 minutes", 9));
		c.addChoice(new QuasariaComboItem("6 minutes", 10));
		c.addChoice(new QuasariaComboItem("12 minutes", 11));
		c.addChoice(new QuasariaComboItem("24 minutes", 12));
	}

	private void applyChoiceSet_15(IComboModel c) {
		c.addChoice(new QuasariaComboItem("None", 1));
		c.addChoice(new QuasariaComboItem("1", 2));
		c.addChoice(new QuasariaComboItem("2", 3));
		c.addChoice(new QuasariaComboItem("4", 4));
		c.addChoice(new QuasariaComboItem("5.1", 5));
		c.addChoice(new QuasariaComboItem("7.1", 6));
		c.addChoice(new QuasariaComboItem("7.1 Screen", 7));
	}

	/**
	 * Each label gives the linear ratio and its level, 20·log10(ratio); for example,
	 * 20·log10(0.841) ≈ -1.5 dB. Steps are 1.5 dB down to -6 dB, then value 7 is silence.
	 */
	private void applyChoiceSet_16(IComboModel c) {
		c.addChoice(new QuasariaComboItem("1.414 (+3.0 dB)", 0));
		c.addChoice(new QuasariaComboItem("1.189 (+1.5 dB)", 1));
		c.addChoice(new QuasariaComboItem("1.000 (0.0 dB)", 2));
		c.addChoice(new QuasariaComboItem("0.841 (-1.5 dB)", 3));
		c.addChoice(new QuasariaComboItem("0.707 (-3.0 dB)", 4));
		c.addChoice(new QuasariaComboItem("0.595 (-4.5 dB)", 5));
		c.addChoice(new QuasariaComboItem("0.500 (-6.00 dB)", 6));
		c.addChoice(new QuasariaComboItem("0.000 (-inf dB)", 7));
	}

	private void applyChoiceSet_17(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Not Indicated", 0));
		c.addChoice(new QuasariaComboItem("Not Dolby Headphone Encoded", 1));
		c.addChoice(new QuasariaComboItem("Dolby Headphone Encoded", 2));
		c.addChoice(new QuasariaComboItem("Not Indicated", 3));
	}

	private void applyChoiceSet_18(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Does Not Exist", 0));
		c.addChoice(new QuasariaComboItem("Exists", 1));
	}

	/**
	 * Only odd values 1 to 9 are listed, so a value of 2 has no label here.
	 */
	private void applyChoiceSet_19(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Dolby Decoder A", 1));
		c.addChoice(new QuasariaComboItem("Vanc A", 3));
		c.addChoice(new QuasariaComboItem("External A", 5));
		c.addChoice(new QuasariaComboItem("Proc A", 7));
		c.addChoice(new QuasariaComboItem("Author", 9));
	}

	private void applyChoiceSet_20(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Complete Main (CM)", 0));
		c.addChoice(new QuasariaComboItem("Music and Effects (M&E)", 1));
		c.addChoice(new QuasariaComboItem("Visually Impaired (VI)", 2));
		c.addChoice(new QuasariaComboItem("Hearing Impaired (HI)", 3));
		c.addChoice(new QuasariaComboItem("Dialogue (D)", 4));
		c.addChoice(new QuasariaComboItem("Commentary (C)", 5));
		c.addChoice(new QuasariaComboItem("Emergency (E)", 6));
		c.addChoice(new QuasariaComboItem("Voice Over (VO)", 7));
	}

	/**
	 * Value 3 is listed as "Reserved" so a reported 3 still shows a label.
	 */
	private void applyChoiceSet_21(IComboModel c) {
		c.addChoice(new QuasariaComboItem("0.707 (-3.0 dB)", 0));
		c.addChoice(new QuasariaComboItem("0.500 (-6.0 dB)", 1));
		c.addChoice(new QuasariaComboItem("0.000 (-999 dB)", 2));
		c.addChoice(new QuasariaComboItem("Reserved", 3));
	}

	private void applyChoiceSet_22(IComboModel c) {
		c.addChoice(new QuasariaComboItem("AES 1", 1));
		c.addChoice(new QuasariaComboItem("AES 2", 2));
		c.addChoice(new QuasariaComboItem("AES 3", 3));
		c.addChoice(new QuasariaComboItem("AES 4", 4));
		c.addChoice(new QuasariaComboItem("AES 5", 5));
		c.addChoice(new QuasariaComboItem("AES 6", 6));
		c.addChoice(new QuasariaComboItem("AES 7", 7));
		c.addChoice(new QuasariaComboItem("AES 8", 8));
		c.addChoice(new QuasariaComboItem("Demux 1", 9));
		c.addChoice(new QuasariaComboItem("Demux 2", 10));
		c.addChoice(new QuasariaComboItem("Demux 3", 11));
		c.addChoice(new QuasariaComboItem("Demux 4", 12));
		c.addChoice(new QuasariaComboItem("Demux 5", 13));
		c.addChoice(new QuasariaComboItem("Demux 6", 14));
		c.addChoice(new QuasariaComboItem("Demux 7", 15));
		c.addChoice(new QuasariaComboItem("Demux 8", 16));
	}

	/**
	 * Same levels as choice set 16 without the ratios, but numbered from 1 instead of 0: value 3
	 * here is 0.0 dB, while value 3 in set 16 is -1.5 dB.
	 */
	private void applyChoiceSet_23(IComboModel c) {
		c.addChoice(new QuasariaComboItem("3.0 dB", 1));
		c.addChoice(new QuasariaComboItem("1.5 dB", 2));
		c.addChoice(new QuasariaComboItem("0.0 dB", 3));
		c.addChoice(new QuasariaComboItem("-1.5 dB", 4));
		c.addChoice(new QuasariaComboItem("-3.0 dB", 5));
		c.addChoice(new QuasariaComboItem("-4.5 dB", 6));
		c.addChoice(new QuasariaComboItem("-6.0 dB", 7));
		c.addChoice(new QuasariaComboItem("mute (-inf dB)", 8));
	}

	private void applyChoiceSet_24(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Not Copyrighted", 1));
		c.addChoice(new QuasariaComboItem("Copyrighted Material", 2));
	}

	/**
	 * Enable is 1 and Disable is 2 here, the reverse of choice set 9, so swapping one set for the
	 * other flips the setting.
	 */
	private void applyChoiceSet_25(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Enable", 1));
		c.addChoice(new QuasariaComboItem("Disable", 2));
	}

	private void applyChoiceSet_26(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Normal", 1));
		c.addChoice(new QuasariaComboItem("Extended", 2));
	}

	private void applyChoiceSet_27(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Film Standard", 1));
		c.addChoice(new QuasariaComboItem("Film Light", 2));
		c.addChoice(new QuasariaComboItem("Speech", 3));
		c.addChoice(new QuasariaComboItem("Music Standard", 4));
		c.addChoice(new QuasariaComboItem("Music Light", 5));
		c.addChoice(new QuasariaComboItem("Custom 1", 6));
		c.addChoice(new QuasariaComboItem("Custom 2", 7));
		c.addChoice(new QuasariaComboItem("Custom 3", 8));
		c.addChoice(new QuasariaComboItem("Custom 4", 9));
		c.addChoice(new QuasariaComboItem("Custom 5", 10));
		c.addChoice(new QuasariaComboItem("Custom 6", 11));
		c.addChoice(new QuasariaComboItem("Custom 7", 12));
		c.addChoice(new QuasariaComboItem("Custom 8", 13));
	}

	private void applyChoiceSet_28(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Disabled", 1));
		c.addChoice(new QuasariaComboItem("Enabled", 2));
	}

}
