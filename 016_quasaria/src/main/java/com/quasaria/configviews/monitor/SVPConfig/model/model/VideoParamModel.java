// Not in this part's files: follows SVPMini's configviews.monitor.SVPMiniConfig.model.model.VideoParamModel in part 011, renamed to SVP, with SVP's OIDs.
package com.quasaria.configviews.monitor.SVPConfig.model.model;

import com.quasaria.configviews.monitor.SVPConfig.model.control.VideoParamControlInterface;
import com.quasaria.configviews.monitor.SVPConfig.model.control.VideoParamController;

import java.util.ArrayList;
import java.util.Vector;

/**
 * Holds the five video parameters as 1-based indexes into the selection arrays, with -1 meaning
 * unset. Listeners hear when a value is set and when a dependent list of choices is recalculated.
 */
public class VideoParamModel
{
	/**
	 * These ids name the parameters for getParamIntValue. Id n is list position n - 1, which
	 * matches the order the constructor adds parameters.
	 */
	public static final int FrameRate = 1;
	/**
	 * These ids are only compared inside getParamIntValue. The setters use fixed list positions 0
	 * to 4 instead, so the two numbering schemes must be changed together.
	 */
	public static final int Raster = 2;
	public static final int SamplingStructure = 3;
	public static final int InputCarrier = 4;
	public static final int OutputCarrier = 5;

	/**
	 * The constructor copies each OID into its VideoParameter, and getOid hands it out from there;
	 * nothing in this class reads it back.
	 */
	static final String FrameRate_Oid = "1.3.6.1.4.1.6827.10.185.3.2.1.1";
	static final String Raster_Oid = "1.3.6.1.4.1.6827.10.185.3.2.1.3";
	static final String SamplingStructure_Oid = "1.3.6.1.4.1.6827.10.185.3.2.1.4";
	static final String InputCarrier_Oid = "1.3.6.1.4.1.6827.10.185.3.2.1.5";
	static final String OutputCarrier_Oid = "1.3.6.1.4.1.6827.10.185.3.2.1.6";
	/**
	 * Value n of a parameter names element n - 1 of its array, so reordering or inserting entries
	 * changes the meaning of stored values.
	 */
	static String[] FrameRate_Selections = {"23.98Hz","24.00Hz","25.00Hz","29.97Hz","30.00Hz","47.95Hz","48.00Hz","50.00Hz","59.94Hz","60.00Hz"};
	/**
	 * getSamplingStructureSelections and getCarrierSelections both test values 4 to 6 as one group
	 * by number, so inserting a raster before them shifts what those tests match.
	 */
	static String[] Raster_Selections = {"1920 x 1080i","1920 x 1080p","1920 x 1080psF","1280 x 720i","1280 x 720p","1280 x 720psF","2048 x 1080i","2048 x 1080p","2048 x 1080psF"};
	/**
	 * Value 1 is the structure that getCarrierSelections treats separately. It is also the only
	 * one offered whenever getSamplingStructureSelections does not offer all six.
	 */
	static String[] SamplingStructure_Selections = {"YCbCr 4:2:2 10 bits/sample","YCbCr 4:2:2 12 bits/sample","YCbCr 4:4:4 10 bits/sample","YCbCr 4:4:4 12 bits/sample","RGB 4:4:4 10 bits/sample","RGB 4:4:4 12 bits/sample"};
	static String[] InputCarrier_Selections = {"1.5G each eye - ST 292-2","3G both eyes - ST 425-2","3G-A each eye ST 425-1 A","3G-B each eye ST 425-1 B","DL 1.5G each eye - ST 372"};
	/**
	 * This holds the same text as InputCarrier_Selections. getCarrierSelections fills the
	 * announced output list from InputCarrier_Selections, so the two arrays must stay identical
	 * for every announced choice to be found here by getParamIntValue.
	 */
	static String[] OutputCarrier_Selections = {"1.5G each eye - ST 292-2","3G both eyes - ST 425-2","3G-A each eye ST 425-1 A","3G-B each eye ST 425-1 B","DL 1.5G each eye - ST 372"};

	/**
	 * The controller receives this model during field initialisation, before the constructor body
	 * has filled the parameter list.
	 */
	private VideoParamController controller = new VideoParamController(this);
	/**
	 * Listeners are called in the order they were added. There is no removal, and a listener added
	 * twice hears every event twice.
	 */
	private ArrayList<VideoParamModelListener> videoParamModelListeners = new ArrayList<VideoParamModelListener>();
	/**
	 * Holds exactly five entries after construction. The setters and the selection methods read
	 * them by position and use the int value field directly.
	 */
	private ArrayList<VideoParameter> videoParameters = new ArrayList<VideoParameter>();
	/**
	 * Read on every raster, sampling and carrier recalculation. setCardType stores its argument as
	 * given, so a null here would make the next contains call throw NullPointerException.
	 */
	private String cardType;

	/**
	 * The order is fixed. Positions 0 to 4 hold frame rate, raster, sampling structure, input
	 * carrier and output carrier, and the setters index them directly.
	 */
	public VideoParamModel()
	{
		// Every entry starts unset and not dirty, so getAllParameters reports "-1" for each value
		// until a setter runs.
		videoParameters.add(new VideoParameter(FrameRate_Oid, -1, false));
		videoParameters.add(new VideoParameter(Raster_Oid, -1, false));
		videoParameters.add(new VideoParameter(SamplingStructure_Oid, -1, false));
		videoParameters.add(new VideoParameter(InputCarrier_Oid, -1, false));
		videoParameters.add(new VideoParameter(OutputCarrier_Oid, -1, false));
		// cardType starts empty, so every contains("444") check is false until setCardType is
		// called.
		cardType = new String();
	}

	public void addVideoParamModelListener(VideoParamModelListener videoParamModelListener) 
	{
		// The current values are not replayed to a new listener, so one added late hears nothing
		// until the next setter runs.
		this.videoParamModelListeners.add(videoParamModelListener);
	}

	
	public ArrayList<VideoParameter> getAllParameters() 
	{
		// Returns the live list, not a copy, so changes a caller makes to it are seen by the
		// setters and the selection methods here.
		return videoParameters;
	}

	
	/**
	 * Eight of the ten rates are offered; 47.95Hz and 48.00Hz (values 6 and 7) are left out.
	 */
	public Vector<String> getFrameRateSelections() 
	{
		// Built fresh on each call and, unlike the other lists, never sent to listeners. It
		// depends neither on cardType nor on any stored value.
		Vector<String> selections = new Vector<String>();
		selections.add(FrameRate_Selections[0]); // "23.98Hz"
		selections.add(FrameRate_Selections[1]); // "24.00Hz"
		selections.add(FrameRate_Selections[2]); // "25.00Hz"
		selections.add(FrameRate_Selections[3]); // "29.97Hz"
		selections.add(FrameRate_Selections[4]); // "30.00Hz"
		selections.add(FrameRate_Selections[7]); // "50.00Hz"
		selections.add(FrameRate_Selections[8]); // "59.94Hz"
		selections.add(FrameRate_Selections[9]); // "60.00Hz"
		return selections;
	}

	/**
	 * Returns -1 both for text not in the list and for an unknown parameter id.
	 */
	public int getParamIntValue(String strValue, int videoParameter) 
	{
		// Example: getParamIntValue("1280 x 720p", Raster) scans Raster_Selections, finds the text
		// at index 4 and returns 5.
		if(videoParameter == VideoParamModel.FrameRate)
			return getIntValue(strValue, FrameRate_Selections);
		else if(videoParameter == VideoParamModel.Raster)
			return getIntValue(strValue, Raster_Selections);
		else if(videoParameter == VideoParamModel.SamplingStructure)
			return getIntValue(strValue, SamplingStructure_Selections);
		else if(videoParameter == VideoParamModel.InputCarrier)
			return getIntValue(strValue, InputCarrier_Selections);
		else if(videoParameter == VideoParamModel.OutputCarrier)
			return getIntValue(strValue, OutputCarrier_Selections);
		else
			return -1;
	}

	public VideoParamControlInterface getVideoParamController() 
	{
		// Returned as the interface, so callers can only set values through the text-based
		// setters.
		return this.controller;
	}

	public void setCardType(String cardType)
	{
		// Changing the card type triggers no recalculation; the lists reflect the new type only
		// when the next setter runs.
		this.cardType = cardType;
	}

	/**
	 * A value of 0 or below is stored without a value notification. For example, 8 announces
	 * "50.00Hz".
	 */
	public void setFrameRateValue(int intValue, boolean isDirty) 
	{
		VideoParameter videoParameter = this.videoParameters.get(0);
		videoParameter.setValue(intValue);
		videoParameter.setDirty(isDirty);
		// The value and dirty flag are stored before this check, so 0 or -1 is kept as given. A
		// value above 10 would read past FrameRate_Selections and throw after the store, so the
		// raster recalculation below would not run.
		if(intValue > 0)
		{
			String strValue = FrameRate_Selections[intValue - 1];
			for(int n = 0; n < videoParamModelListeners.size(); n++)
				videoParamModelListeners.get(n).videoFrameRateValueSet(strValue);
		}
		
		// This must come after the value is stored, since getRasterSelections reads the frame rate
		// back from the list.
		Vector<String> rasterSelections = getRasterSelections();
		// The raster list is announced even when no value was announced, for example after -1 from
		// unmatched text. Only the raster list is refreshed here; the sampling and carrier lists
		// wait for their own upstream setters.
		for(int n = 0; n < videoParamModelListeners.size(); n++)
			videoParamModelListeners.get(n).videoRasterSelectionRangeRecalculated(rasterSelections);
	}

	public void setInputCarrierValue(int intValue, boolean isDirty) 
	{
		VideoParameter videoParameter = this.videoParameters.get(3);
		videoParameter.setValue(intValue);
		videoParameter.setDirty(isDirty);
		if(intValue > 0)
		{
			String strValue = InputCarrier_Selections[intValue - 1];
			for(int n = 0; n < videoParamModelListeners.size(); n++)
				videoParamModelListeners.get(n).videoInputCarrierValueSet(strValue);
		}
		// recalculate the output carrier possibilities
		Vector<String> inputCarrierSelections = getCarrierSelections();
		// The output choices come from the same getCarrierSelections rule as the input choices,
		// and that rule never reads position 3, so the picked input carrier does not change the
		// output list.
		for(int n = 0; n < videoParamModelListeners.size(); n++)
			videoParamModelListeners.get(n).videoOutputCarrierSelectionRangeRecalculated(inputCarrierSelections);
	}

	/**
	 * The output carrier ends the chain, so nothing is recalculated after it is set.
	 */
	public void setOutputCarrierValue(int intValue, boolean isDirty) 
	{
		VideoParameter videoParameter = this.videoParameters.get(4);
		videoParameter.setValue(intValue);
		// The output carrier is stored and announced like the others, but no selection method
		// reads position 4.
		videoParameter.setDirty(isDirty);
		if(intValue > 0)
		{
			String strValue = OutputCarrier_Selections[intValue - 1];
			for(int n = 0; n < videoParamModelListeners.size(); n++)
				videoParamModelListeners.get(n).videoOutputCarrierValueSet(strValue);
		}
	}

	public void setRasterValue(int intValue, boolean isDirty) 
	{
		VideoParameter videoParameter = this.videoParameters.get(1);
		videoParameter.setValue(intValue);
		videoParameter.setDirty(isDirty);
		if(intValue > 0)
		{
			String strValue = Raster_Selections[intValue - 1];
			for(int n = 0; n < videoParamModelListeners.size(); n++)
				videoParamModelListeners.get(n).videoRasterValueSet(strValue);
		}
		// recalculate the Sampling Structure possibilities
		Vector<String> samplingStructureSelections = getSamplingStructureSelections();
		// Setting the raster refreshes only the sampling list. The carrier lists, which also read
		// the raster, are refreshed later, when the sampling structure is set.
		for(int n = 0; n < videoParamModelListeners.size(); n++)
			videoParamModelListeners.get(n).videoSamplingStructureSelectionRangeRecalculated(samplingStructureSelections);
	}

	public void setSamplingStructureValue(int intValue, boolean isDirty) 
	{
		VideoParameter videoParameter = this.videoParameters.get(2);
		videoParameter.setValue(intValue);
		videoParameter.setDirty(isDirty);
		if(intValue > 0)
		{
			String strValue = SamplingStructure_Selections[intValue - 1];
			for(int n = 0; n < videoParamModelListeners.size(); n++)
				videoParamModelListeners.get(n).videoSamplingStructureValueSet(strValue);
		}
		// recalculate the input carrier possibilities
		Vector<String> inputCarrierSelections = getCarrierSelections();
		// getCarrierSelections reads back the sampling value stored above, so the store must come
		// before this call.
		for(int n = 0; n < videoParamModelListeners.size(); n++)
			videoParamModelListeners.get(n).videoInputCarrierSelectionRangeRecalculated(inputCarrierSelections);
	}

	/**
	 * Unset values (-1) fall below every threshold. Example: a "444" card with sampling 1, rate 8
	 * and raster 2 gets the last three carriers.
	 */
	private Vector<String> getCarrierSelections() 
	{
		Vector<String> selections = new Vector<String>();
		int frameRateValue = videoParameters.get(0).value;
		int rasterValue = videoParameters.get(1).value;
		int samplingStructure = videoParameters.get(2).value;
		// Example for sampling 1 on any card: rate 3 with raster 2 gives "1.5G each eye - ST
		// 292-2" and "3G both eyes - ST 425-2".
		if(samplingStructure == 1) // "YCbCr 4:2:2 10 bits/sample"
 		{
			// Rasters 4 to 6 are the 1280 x 720 formats. With one of them, or a rate up to
			// 30.00Hz, only the first two carriers are offered.
			if(frameRateValue < 6 || (rasterValue >= 4 && rasterValue <= 6))
			{
				selections.add(InputCarrier_Selections[0]);
				selections.add(InputCarrier_Selections[1]);
			}
			else // frame rate value of 6-10
			{
				// contains matches "444" anywhere in cardType. Only this case, sampling 1 with a
				// rate of 6 to 10 and a non-720 raster, depends on it. Example: rate 10 and raster
				// 1 on a card without "444" gives only "3G-A each eye ST 425-1 A".
				if(cardType.contains("444"))
				{
					selections.add(InputCarrier_Selections[2]);
					selections.add(InputCarrier_Selections[3]);
					selections.add(InputCarrier_Selections[4]);
				}
				else
					selections.add(InputCarrier_Selections[2]);
			}
		}
		else // for all other Sampling Structures
		{ 
			// An unset sampling structure (-1) also lands in this branch.
			if (frameRateValue <= 5)
			{
				// Example: sampling 3 at rate 4 gives "3G-B each eye ST 425-1 B" and "DL 1.5G each
				// eye - ST 372", and at rate 8 only the latter. Neither cardType nor the raster is
				// read on this branch.
				selections.add(InputCarrier_Selections[3]);
				selections.add(InputCarrier_Selections[4]);
			}
			else // frame rate value of 6-10
				selections.add(InputCarrier_Selections[4]);
		} 
		return selections;
	}

	/**
	 * Returns the 1-based position of an exact, case-sensitive match, or -1. A null stringValue
	 * also gives -1.
	 */
	private int getIntValue(String stringValue, String[] stringValues) 
	{
		// The scan runs from the start, so a duplicate entry would resolve to its first position.
		for(int n = 0; n < stringValues.length; n++)
		{
			if(stringValues[n].equals(stringValue))
				return n + 1;
		}
		// -1 is also the unset marker in VideoParameter, so unmatched text overwrites any stored
		// selection with "unset".
		return -1;
	}

	/**
	 * An unset frame rate (-1) is below 3, so it gets the 23.98Hz/24.00Hz list.
	 */
	private Vector<String> getRasterSelections() 
	{
		Vector<String> selections = new Vector<String>();
		// Only the frame rate and cardType are read; the rate groups 1 to 2, 3 to 5 and 6 to 10
		// pick the lists. Example: rate 4 on a card without "444" gives 1920 x 1080i, 1920 x
		// 1080p, 1920 x 1080psF and 1280 x 720p.
		int frameRateValue = videoParameters.get(0).value;
		// Only a "444" card also gets the 2048 x 1080 rasters.
		if(cardType.contains("444"))
		{
			if(frameRateValue < 3) // if 23.98Hz or 24.00Hz
			{
				selections.add(Raster_Selections[1]); // "1920 x 1080p"
				selections.add(Raster_Selections[2]); // "1920 x 1080psF"
				selections.add(Raster_Selections[4]); // "1280 x 720p"
				selections.add(Raster_Selections[7]); // "2048 x 1080p"
				selections.add(Raster_Selections[8]); // "2048 x 1080psF"
			}
			else if (frameRateValue < 6) // if 25.00Hz, 29.97Hz, or 30.00Hz
			{
				selections.add(Raster_Selections[0]); // "1920 x 1080i"
				selections.add(Raster_Selections[1]); // "1920 x 1080p"
				selections.add(Raster_Selections[2]); // "1920 x 1080psF"
				selections.add(Raster_Selections[4]); // "1280 x 720p"
				selections.add(Raster_Selections[6]); // "2048 x 1080i"
				selections.add(Raster_Selections[7]); // "2048 x 1080p"
				selections.add(Raster_Selections[8]); // "2048 x 1080psF"
			}
			else // if 47.95Hz or above
			{
				selections.add(Raster_Selections[1]); // "1920 x 1080p"
				selections.add(Raster_Selections[4]); // "1280 x 720p"
				selections.add(Raster_Selections[7]); // "2048 x 1080p"
			}
		}
		else // cardType without "444", the 2048 x 1080 rasters are not offered
		{
			if(frameRateValue < 3) // if 23.98Hz or 24.00Hz
			{
				selections.add(Raster_Selections[1]); // "1920 x 1080p"
				selections.add(Raster_Selections[2]); // "1920 x 1080psF"
				selections.add(Raster_Selections[4]); // "1280 x 720p"
			}
			else if (frameRateValue < 6) // if 25.00Hz, 29.97Hz, or 30.00Hz
			{
				selections.add(Raster_Selections[0]); // "1920 x 1080i"
				selections.add(Raster_Selections[1]); // "1920 x 1080p"
				selections.add(Raster_Selections[2]); // "1920 x 1080psF"
				selections.add(Raster_Selections[4]); // "1280 x 720p"
			}
			else // if 47.95Hz or above
			{
				selections.add(Raster_Selections[1]); // "1920 x 1080p"
				selections.add(Raster_Selections[4]); // "1280 x 720p"
			}
		}
		return selections;
	}

	private Vector<String> getSamplingStructureSelections() 
	{
		Vector<String> selections = new Vector<String>();
		int frameRateValue = videoParameters.get(0).value;
		// Example: a "444" card at rate 3 with raster 5 fails the non-720 test and gets only
		// "YCbCr 4:2:2 10 bits/sample"; with raster 2 it gets all six.
		int rasterValue = videoParameters.get(1).value;
		// All six structures are offered only on a "444" card at 30.00Hz or below with a non-720
		// raster. An unset raster (-1) counts as non-720.
		if((frameRateValue < 6 && (rasterValue < 4 || rasterValue > 6)) && cardType.contains("444"))
		{
			selections.add(SamplingStructure_Selections[0]); // "YCbCr 4:2:2 10 bits/sample"
			selections.add(SamplingStructure_Selections[1]); // "YCbCr 4:2:2 12 bits/sample"
			selections.add(SamplingStructure_Selections[2]); // "YCbCr 4:4:4 10 bits/sample"
			selections.add(SamplingStructure_Selections[3]); // "YCbCr 4:4:4 12 bits/sample"
			selections.add(SamplingStructure_Selections[4]); // "RGB 4:4:4 10 bits/sample"
			selections.add(SamplingStructure_Selections[5]); // "RGB 4:4:4 12 bits/sample"
		}
		else
		{
			// This fallback is never empty, so the sampling list always offers at least one
			// choice.
			selections.add(SamplingStructure_Selections[0]); // "YCbCr 4:2:2 10 bits/sample"
		}
		return selections;
	}
}
