/*
 * Holds one binder object per HDC14 setting, with a public perform method for each that rebinds
 * that setting to a given component and handler vector. Every perform method takes the same two
 * steps: if its field already holds a binder, that binder's clear() is called, and then a fresh
 * binder built from the two arguments is stored in the same field. Each method touches only its
 * own field, so the methods can be called in any order and any number of times without affecting
 * one another. The fields start out null, so the first call for a setting skips the clear step.
 */
package com.quasaria.prod.config.binding.HDC14;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/**
 * The fields below are written by the perform methods but never read inside this class, which is
 * why the unused warning is silenced; being protected, they stay reachable from subclasses and the
 * same package.
 */
@SuppressWarnings("unused")
public class AbstractHDC14BinderMethodHolder extends AbstractBinderMethodHolder {

	/* SubVideoControl, SubUtilitiesControl and SubScalarControl Binder Instances */
	protected SubVideoControl_frameRate_Binder subVideoControl_frameRate_Binder;
	/**
	 * The 59 and 50 input binders live in separate fields with separate perform methods, so
	 * binding one neither clears nor replaces the other, and both can be set at the same time.
	 */
	protected SubVideoControl_videoStdInput_59_Binder subVideoControl_videoStdInput_59_Binder;
	protected SubVideoControl_videoStdInput_50_Binder subVideoControl_videoStdInput_50_Binder;
	/**
	 * Read and write selection are bound independently; rebinding the read side does nothing to
	 * the binder stored for the write side.
	 */
	protected SubVideoControl_vitcReadSelect_Binder subVideoControl_vitcReadSelect_Binder;
	protected SubVideoControl_vitcWriteSelect_Binder subVideoControl_vitcWriteSelect_Binder;
	/**
	 * This utilities binder sits among the video fields but is managed exactly like them, and only
	 * performBindingHDC14wssLine replaces it.
	 */
	protected SubUtilitiesControl_wssLine_Binder subUtilitiesControl_wssLine_Binder;
	protected SubVideoControl_compositeGenlockSelect_Binder subVideoControl_compositeGenlockSelect_Binder;
	/**
	 * The Extern variant has its own field and method; calling
	 * performBindingHDC14compositeGenlockSelect does not clear this binder, and the reverse also
	 * holds.
	 */
	protected SubVideoControl_compositeGenlockSelect_Extern_Binder subVideoControl_compositeGenlockSelect_Extern_Binder;
	/**
	 * Vertical and horizontal phase offsets are separate binders; nothing here binds them as a
	 * pair.
	 */
	protected SubVideoControl_vPhaseOffset_Binder subVideoControl_vPhaseOffset_Binder;
	protected SubVideoControl_hPhaseOffset_Binder subVideoControl_hPhaseOffset_Binder;
	/**
	 * The eight scalar window fields that follow (input and output, horizontal and vertical, start
	 * and stop) are bound one by one. Nothing in this class keeps a start binder and its matching
	 * stop binder in step, so a caller that rebinds one must rebind the other itself if both
	 * should use the same component.
	 */
	protected SubScalarControl_inputHStart_Binder subScalarControl_inputHStart_Binder;
	protected SubScalarControl_inputHStop_Binder subScalarControl_inputHStop_Binder;
	protected SubScalarControl_inputVStart_Binder subScalarControl_inputVStart_Binder;
	protected SubScalarControl_inputVStop_Binder subScalarControl_inputVStop_Binder;
	/**
	 * Output window binders are independent of the input window binders above; rebinding an input
	 * field leaves these as they were.
	 */
	protected SubScalarControl_outputHStart_Binder subScalarControl_outputHStart_Binder;
	protected SubScalarControl_outputHStop_Binder subScalarControl_outputHStop_Binder;
	protected SubScalarControl_outputVStart_Binder subScalarControl_outputVStart_Binder;
	protected SubScalarControl_outputVStop_Binder subScalarControl_outputVStop_Binder;
	/**
	 * referenceSelect and referenceSelect_A are two distinct binders, each replaced only by its
	 * own perform method.
	 */
	protected SubVideoControl_referenceSelect_Binder subVideoControl_referenceSelect_Binder;
	protected SubVideoControl_referenceSelect_A_Binder subVideoControl_referenceSelect_A_Binder;
	
	/* CustomAFD Binder Instances */
	protected CustomAFD_AfdActiveFormat43_Binder customAFD_AfdActiveFormat43_Binder;
	/**
	 * The 43 and 69 active format binders are paired in name only; each is cleared and rebuilt on
	 * its own.
	 */
	protected CustomAFD_AfdActiveFormat69_Binder customAFD_AfdActiveFormat69_Binder;
	/**
	 * The four bar data binders from here on are separate from the four V3 bar data binders
	 * declared further down; binding a V3 value does not clear the matching non-V3 binder.
	 */
	protected CustomAFD_AfdBarDataValue1TB_Binder customAFD_AfdBarDataValue1TB_Binder;
	protected CustomAFD_AfdBarDataValue2TB_Binder customAFD_AfdBarDataValue2TB_Binder;
	protected CustomAFD_AfdBarDataValue1LR_Binder customAFD_AfdBarDataValue1LR_Binder;
	protected CustomAFD_AfdBarDataValue2LR_Binder customAFD_AfdBarDataValue2LR_Binder;

	/* AFD_ Binder Instances */
	protected AFD_DetectedAfdActiveFormat43_Binder aFD_DetectedAfdActiveFormat43_Binder;
	/**
	 * These detected format binders are kept apart from the custom active format binders above, so
	 * rebinding the custom 43 binder leaves the detected 43 binder unchanged.
	 */
	protected AFD_DetectedAfdActiveFormat69_Binder aFD_DetectedAfdActiveFormat69_Binder;

	/* DownMixType_ Binder Instances */
	protected DownMixType_AudioDownmixCoeff_Lrlev_Binder downMixType_AudioDownmixCoeff_Lrlev_Binder;
	/**
	 * The six downmix coefficient binders are stored one per field, and no method here resets them
	 * all at once; replacing all six takes a call to each of the six perform methods.
	 */
	protected DownMixType_AudioDownmixCoeff_Clev_Binder downMixType_AudioDownmixCoeff_Clev_Binder;
	protected DownMixType_AudioDownmixCoeff_Lslevl_Binder downMixType_AudioDownmixCoeff_Lslevl_Binder;
	protected DownMixType_AudioDownmixCoeff_Rslevl_Binder downMixType_AudioDownmixCoeff_Rslevl_Binder;
	protected DownMixType_AudioDownmixCoeff_Lslevr_Binder downMixType_AudioDownmixCoeff_Lslevr_Binder;
	protected DownMixType_AudioDownmixCoeff_Rslevr_Binder downMixType_AudioDownmixCoeff_Rslevr_Binder;

	/* ClosedCaptioningControl Binder Instances */
	protected ClosedCaptioningControl_wst1Line_Binder closedCaptioningControl_wst1Line_Binder;
	/**
	 * The wst line binders run from 1 to 5, one field per line, with a matching perform method for
	 * each.
	 */
	protected ClosedCaptioningControl_wst2Line_Binder closedCaptioningControl_wst2Line_Binder;
	protected ClosedCaptioningControl_wst3Line_Binder closedCaptioningControl_wst3Line_Binder;
	protected ClosedCaptioningControl_wst4Line_Binder closedCaptioningControl_wst4Line_Binder;
	protected ClosedCaptioningControl_wst5Line_Binder closedCaptioningControl_wst5Line_Binder;
	
	/* SubMiscMonitor Binders Instances */
	protected SubMiscMonitor_sdpParser_Binder subMiscMonitor_sdpParser_Binder;
	
	/* CustomAFD V3 Binder Instances */
	protected CustomAFD_AfdBarDataValue1TBV3_Binder customAFD_AfdBarDataValue1TBV3_Binder;
	/**
	 * These V3 bar data binders match the four non-V3 fields in name but hold their own instances.
	 */
	protected CustomAFD_AfdBarDataValue2TBV3_Binder customAFD_AfdBarDataValue2TBV3_Binder;
	protected CustomAFD_AfdBarDataValue1LRV3_Binder customAFD_AfdBarDataValue1LRV3_Binder;
	protected CustomAFD_AfdBarDataValue2LRV3_Binder customAFD_AfdBarDataValue2LRV3_Binder;
	
	/**
	 * Rebinds the frame rate setting. On a fresh object the field is null, so no clear happens and
	 * the new binder is stored; on a second call the first binder is cleared before the second
	 * replaces it. Nothing is returned, so a caller cannot get the binder from this call.
	 */
	public void performBindingHDC14frameRate(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		// The null check is what lets the first call go through; without it clear() would be
		// called on the default null field and throw a NullPointerException.
		if (subVideoControl_frameRate_Binder != null) {
			// clear() runs before the constructor, so for a moment the field still holds the
			// cleared binder and no new one has been built yet.
			subVideoControl_frameRate_Binder.clear();
		}
		// quasariaComponent and snmpHandlers go straight to the constructor without checks, so what
		// happens on null is up to the binder. If the constructor throws, the field still holds
		// the binder that was just cleared.
		subVideoControl_frameRate_Binder = new SubVideoControl_frameRate_Binder(quasariaComponent, snmpHandlers);
	}
	/**
	 * Same clear-then-rebuild steps as the frame rate method, applied only to the 59 input field.
	 */
	public void performBindingHDC14videoStdInput_59(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (subVideoControl_videoStdInput_59_Binder != null) {
			subVideoControl_videoStdInput_59_Binder.clear();
		}
		// The arguments are passed on as given; this class makes no copy of the component or the
		// handler vector before handing them over.
		subVideoControl_videoStdInput_59_Binder = new SubVideoControl_videoStdInput_59_Binder(quasariaComponent, snmpHandlers);
	}
	/**
	 * Works on the 50 input field alone; a binder stored by the 59 method stays in place.
	 */
	public void performBindingHDC14videoStdInput_50(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (subVideoControl_videoStdInput_50_Binder != null) {
			subVideoControl_videoStdInput_50_Binder.clear();
		}
		subVideoControl_videoStdInput_50_Binder = new SubVideoControl_videoStdInput_50_Binder(quasariaComponent, snmpHandlers);
	}
	/**
	 * Rebinds only the read selection; the write selection binder keeps whatever component it was
	 * last built with.
	 */
	public void performBindingHDC14vitcReadSelect(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (subVideoControl_vitcReadSelect_Binder != null) {
			subVideoControl_vitcReadSelect_Binder.clear();
		}
		subVideoControl_vitcReadSelect_Binder = new SubVideoControl_vitcReadSelect_Binder(quasariaComponent, snmpHandlers);
	}
	/**
	 * Write selection counterpart of the method above, with the same null check and the same
	 * clear-before-build order.
	 */
	public void performBindingHDC14vitcWriteSelect(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (subVideoControl_vitcWriteSelect_Binder != null) {
			subVideoControl_vitcWriteSelect_Binder.clear();
		}
		subVideoControl_vitcWriteSelect_Binder = new SubVideoControl_vitcWriteSelect_Binder(quasariaComponent, snmpHandlers);
	}
	/**
	 * Replaces only the wss line binder; the closed captioning line binders further down are not
	 * touched.
	 */
	public void performBindingHDC14wssLine(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (subUtilitiesControl_wssLine_Binder != null) {
			subUtilitiesControl_wssLine_Binder.clear();
		}
		subUtilitiesControl_wssLine_Binder = new SubUtilitiesControl_wssLine_Binder(quasariaComponent, snmpHandlers);
	}
	/**
	 * Clears and rebuilds the plain genlock binder only; the Extern binder is left as it was.
	 */
	public void performBindingHDC14compositeGenlockSelect(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (subVideoControl_compositeGenlockSelect_Binder != null) {
			subVideoControl_compositeGenlockSelect_Binder.clear();
		}
		subVideoControl_compositeGenlockSelect_Binder = new SubVideoControl_compositeGenlockSelect_Binder(quasariaComponent, snmpHandlers);
	}
	/**
	 * Rebinds the Extern genlock binder; on a first call its field is null and the clear step is
	 * skipped.
	 */
	public void performBindingHDC14compositeGenlockSelect_Extern(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (subVideoControl_compositeGenlockSelect_Extern_Binder != null) {
			subVideoControl_compositeGenlockSelect_Extern_Binder.clear();
		}
		subVideoControl_compositeGenlockSelect_Extern_Binder = new SubVideoControl_compositeGenlockSelect_Extern_Binder(quasariaComponent, snmpHandlers);
	}
	/**
	 * Rebinds the vertical phase offset; the horizontal offset binder keeps its earlier component
	 * until its own method is called.
	 */
	public void performBindingHDC14vPhaseOffset(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (subVideoControl_vPhaseOffset_Binder != null) {
			subVideoControl_vPhaseOffset_Binder.clear();
		}
		subVideoControl_vPhaseOffset_Binder = new SubVideoControl_vPhaseOffset_Binder(quasariaComponent, snmpHandlers);
	}
	public void performBindingHDC14hPhaseOffset(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (subVideoControl_hPhaseOffset_Binder != null) {
			subVideoControl_hPhaseOffset_Binder.clear();
		}
		subVideoControl_hPhaseOffset_Binder = new SubVideoControl_hPhaseOffset_Binder(quasariaComponent, snmpHandlers);
	}
	/**
	 * Worked case for a window edge: calling this twice with components A then B clears the binder
	 * built from A and stores one built from B, while a stop binder set earlier with A keeps A.
	 */
	public void performBindingHDC14inputHStart(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (subScalarControl_inputHStart_Binder != null) {
			subScalarControl_inputHStart_Binder.clear();
		}
		subScalarControl_inputHStart_Binder = new SubScalarControl_inputHStart_Binder(quasariaComponent, snmpHandlers);
	}
	/**
	 * Stop edge of the input horizontal window; rebinding it does not clear or rebuild the start
	 * edge binder.
	 */
	public void performBindingHDC14inputHStop(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (subScalarControl_inputHStop_Binder != null) {
			subScalarControl_inputHStop_Binder.clear();
		}
		subScalarControl_inputHStop_Binder = new SubScalarControl_inputHStop_Binder(quasariaComponent, snmpHandlers);
	}
	public void performBindingHDC14inputVStart(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (subScalarControl_inputVStart_Binder != null) {
			subScalarControl_inputVStart_Binder.clear();
		}
		subScalarControl_inputVStart_Binder = new SubScalarControl_inputVStart_Binder(quasariaComponent, snmpHandlers);
	}
	public void performBindingHDC14inputVStop(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (subScalarControl_inputVStop_Binder != null) {
			subScalarControl_inputVStop_Binder.clear();
		}
		subScalarControl_inputVStop_Binder = new SubScalarControl_inputVStop_Binder(quasariaComponent, snmpHandlers);
	}
	/**
	 * First of the output window methods, bound with the same steps as the input ones and without
	 * reference to them.
	 */
	public void performBindingHDC14outputHStart(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (subScalarControl_outputHStart_Binder != null) {
			subScalarControl_outputHStart_Binder.clear();
		}
		subScalarControl_outputHStart_Binder = new SubScalarControl_outputHStart_Binder(quasariaComponent, snmpHandlers);
	}
	public void performBindingHDC14outputHStop(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (subScalarControl_outputHStop_Binder != null) {
			subScalarControl_outputHStop_Binder.clear();
		}
		subScalarControl_outputHStop_Binder = new SubScalarControl_outputHStop_Binder(quasariaComponent, snmpHandlers);
	}
	public void performBindingHDC14outputVStart(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (subScalarControl_outputVStart_Binder != null) {
			subScalarControl_outputVStart_Binder.clear();
		}
		subScalarControl_outputVStart_Binder = new SubScalarControl_outputVStart_Binder(quasariaComponent, snmpHandlers);
	}
	public void performBindingHDC14outputVStop(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (subScalarControl_outputVStop_Binder != null) {
			subScalarControl_outputVStop_Binder.clear();
		}
		subScalarControl_outputVStop_Binder = new SubScalarControl_outputVStop_Binder(quasariaComponent, snmpHandlers);
	}
	/**
	 * Rebinds the plain reference selection; the _A binder is untouched.
	 */
	public void performBindingHDC14referenceSelect(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (subVideoControl_referenceSelect_Binder != null) {
			subVideoControl_referenceSelect_Binder.clear();
		}
		subVideoControl_referenceSelect_Binder = new SubVideoControl_referenceSelect_Binder(quasariaComponent, snmpHandlers);
	}
	/**
	 * Rebinds only the _A reference selection binder, following the same clear-then-build order.
	 */
	public void performBindingHDC14referenceSelect_A(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (subVideoControl_referenceSelect_A_Binder != null) {
			subVideoControl_referenceSelect_A_Binder.clear();
		}
		subVideoControl_referenceSelect_A_Binder = new SubVideoControl_referenceSelect_A_Binder(quasariaComponent, snmpHandlers);
	}
	/**
	 * Rebinds the custom 43 active format; the detected 43 binder is not cleared here.
	 */
	public void performBindingHDC14AfdActiveFormat43(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (customAFD_AfdActiveFormat43_Binder != null) {
			customAFD_AfdActiveFormat43_Binder.clear();
		}
		customAFD_AfdActiveFormat43_Binder = new CustomAFD_AfdActiveFormat43_Binder(quasariaComponent, snmpHandlers);
	}
	public void performBindingHDC14AfdActiveFormat69(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (customAFD_AfdActiveFormat69_Binder != null) {
			customAFD_AfdActiveFormat69_Binder.clear();
		}
		customAFD_AfdActiveFormat69_Binder = new CustomAFD_AfdActiveFormat69_Binder(quasariaComponent, snmpHandlers);
	}
	/**
	 * Rebinds the first top and bottom bar data binder; the V3 binder of the same name is not
	 * touched.
	 */
	public void performBindingHDC14AfdBarDataValue1TB(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (customAFD_AfdBarDataValue1TB_Binder != null) {
			customAFD_AfdBarDataValue1TB_Binder.clear();
		}
		customAFD_AfdBarDataValue1TB_Binder = new CustomAFD_AfdBarDataValue1TB_Binder(quasariaComponent, snmpHandlers);
	}
	public void performBindingHDC14AfdBarDataValue2TB(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (customAFD_AfdBarDataValue2TB_Binder != null) {
			customAFD_AfdBarDataValue2TB_Binder.clear();
		}
		customAFD_AfdBarDataValue2TB_Binder = new CustomAFD_AfdBarDataValue2TB_Binder(quasariaComponent, snmpHandlers);
	}
	public void performBindingHDC14AfdBarDataValue1LR(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (customAFD_AfdBarDataValue1LR_Binder != null) {
			customAFD_AfdBarDataValue1LR_Binder.clear();
		}
		customAFD_AfdBarDataValue1LR_Binder = new CustomAFD_AfdBarDataValue1LR_Binder(quasariaComponent, snmpHandlers);
	}
	public void performBindingHDC14AfdBarDataValue2LR(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (customAFD_AfdBarDataValue2LR_Binder != null) {
			customAFD_AfdBarDataValue2LR_Binder.clear();
		}
		customAFD_AfdBarDataValue2LR_Binder = new CustomAFD_AfdBarDataValue2LR_Binder(quasariaComponent, snmpHandlers);
	}
	/**
	 * Rebinds the detected 43 format binder; the custom 43 binder is not cleared here.
	 */
	public void performBindingHDC14DetectedAfdActiveFormat43(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (aFD_DetectedAfdActiveFormat43_Binder != null) {
			aFD_DetectedAfdActiveFormat43_Binder.clear();
		}
		aFD_DetectedAfdActiveFormat43_Binder = new AFD_DetectedAfdActiveFormat43_Binder(quasariaComponent, snmpHandlers);
	}
	public void performBindingHDC14DetectedAfdActiveFormat69(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (aFD_DetectedAfdActiveFormat69_Binder != null) {
			aFD_DetectedAfdActiveFormat69_Binder.clear();
		}
		aFD_DetectedAfdActiveFormat69_Binder = new AFD_DetectedAfdActiveFormat69_Binder(quasariaComponent, snmpHandlers);
	}
	/**
	 * snmpHandlers is a raw Vector, so the compiler does not check its element type before it
	 * reaches the binder constructor.
	 */
	public void performBindingHDC14AudioDownmixCoeff_Lrlev(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (downMixType_AudioDownmixCoeff_Lrlev_Binder != null) {
			downMixType_AudioDownmixCoeff_Lrlev_Binder.clear();
		}
		downMixType_AudioDownmixCoeff_Lrlev_Binder = new DownMixType_AudioDownmixCoeff_Lrlev_Binder(quasariaComponent, snmpHandlers);
	}
	public void performBindingHDC14AudioDownmixCoeff_Clev(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (downMixType_AudioDownmixCoeff_Clev_Binder != null) {
			downMixType_AudioDownmixCoeff_Clev_Binder.clear();
		}
		downMixType_AudioDownmixCoeff_Clev_Binder = new DownMixType_AudioDownmixCoeff_Clev_Binder(quasariaComponent, snmpHandlers);
	}
	public void performBindingHDC14AudioDownmixCoeff_Lslevl(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (downMixType_AudioDownmixCoeff_Lslevl_Binder != null) {
			downMixType_AudioDownmixCoeff_Lslevl_Binder.clear();
		}
		downMixType_AudioDownmixCoeff_Lslevl_Binder = new DownMixType_AudioDownmixCoeff_Lslevl_Binder(quasariaComponent, snmpHandlers);
	}
	public void performBindingHDC14AudioDownmixCoeff_Rslevl(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (downMixType_AudioDownmixCoeff_Rslevl_Binder != null) {
			downMixType_AudioDownmixCoeff_Rslevl_Binder.clear();
		}
		downMixType_AudioDownmixCoeff_Rslevl_Binder = new DownMixType_AudioDownmixCoeff_Rslevl_Binder(quasariaComponent, snmpHandlers);
	}
	public void performBindingHDC14AudioDownmixCoeff_Lslevr(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (downMixType_AudioDownmixCoeff_Lslevr_Binder != null) {
			downMixType_AudioDownmixCoeff_Lslevr_Binder.clear();
		}
		downMixType_AudioDownmixCoeff_Lslevr_Binder = new DownMixType_AudioDownmixCoeff_Lslevr_Binder(quasariaComponent, snmpHandlers);
	}
	public void performBindingHDC14AudioDownmixCoeff_Rslevr(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (downMixType_AudioDownmixCoeff_Rslevr_Binder != null) {
			downMixType_AudioDownmixCoeff_Rslevr_Binder.clear();
		}
		downMixType_AudioDownmixCoeff_Rslevr_Binder = new DownMixType_AudioDownmixCoeff_Rslevr_Binder(quasariaComponent, snmpHandlers);
	}
	public void performBindingHDC14wst1Line(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (closedCaptioningControl_wst1Line_Binder != null) {
			closedCaptioningControl_wst1Line_Binder.clear();
		}
		closedCaptioningControl_wst1Line_Binder = new ClosedCaptioningControl_wst1Line_Binder(quasariaComponent, snmpHandlers);
	}
	public void performBindingHDC14wst2Line(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (closedCaptioningControl_wst2Line_Binder != null) {
			closedCaptioningControl_wst2Line_Binder.clear();
		}
		closedCaptioningControl_wst2Line_Binder = new ClosedCaptioningControl_wst2Line_Binder(quasariaComponent, snmpHandlers);
	}
	public void performBindingHDC14wst3Line(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (closedCaptioningControl_wst3Line_Binder != null) {
			closedCaptioningControl_wst3Line_Binder.clear();
		}
		closedCaptioningControl_wst3Line_Binder = new ClosedCaptioningControl_wst3Line_Binder(quasariaComponent, snmpHandlers);
	}
	public void performBindingHDC14wst4Line(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (closedCaptioningControl_wst4Line_Binder != null) {
			closedCaptioningControl_wst4Line_Binder.clear();
		}
		closedCaptioningControl_wst4Line_Binder = new ClosedCaptioningControl_wst4Line_Binder(quasariaComponent, snmpHandlers);
	}
	public void performBindingHDC14wst5Line(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (closedCaptioningControl_wst5Line_Binder != null) {
			closedCaptioningControl_wst5Line_Binder.clear();
		}
		closedCaptioningControl_wst5Line_Binder = new ClosedCaptioningControl_wst5Line_Binder(quasariaComponent, snmpHandlers);
	}
	/**
	 * The parser binder is replaced the same way as the control binders; if clear() throws, the
	 * old binder stays in the field and no new binder is built.
	 */
	public void performBindingHDC14sdpParser(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (subMiscMonitor_sdpParser_Binder != null) {
			subMiscMonitor_sdpParser_Binder.clear();
		}
		subMiscMonitor_sdpParser_Binder = new SubMiscMonitor_sdpParser_Binder(quasariaComponent, snmpHandlers);
	}
	/**
	 * First of the V3 bar data methods; it clears only the V3 field, not the non-V3
	 * AfdBarDataValue1TB binder.
	 */
	public void performBindingHDC14AfdBarDataValue1TBV3(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (customAFD_AfdBarDataValue1TBV3_Binder != null) {
			customAFD_AfdBarDataValue1TBV3_Binder.clear();
		}
		customAFD_AfdBarDataValue1TBV3_Binder = new CustomAFD_AfdBarDataValue1TBV3_Binder(quasariaComponent, snmpHandlers);
	}
	public void performBindingHDC14AfdBarDataValue2TBV3(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (customAFD_AfdBarDataValue2TBV3_Binder != null) {
			customAFD_AfdBarDataValue2TBV3_Binder.clear();
		}
		customAFD_AfdBarDataValue2TBV3_Binder = new CustomAFD_AfdBarDataValue2TBV3_Binder(quasariaComponent, snmpHandlers);
	}
	public void performBindingHDC14AfdBarDataValue1LRV3(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (customAFD_AfdBarDataValue1LRV3_Binder != null) {
			customAFD_AfdBarDataValue1LRV3_Binder.clear();
		}
		customAFD_AfdBarDataValue1LRV3_Binder = new CustomAFD_AfdBarDataValue1LRV3_Binder(quasariaComponent, snmpHandlers);
	}
	/**
	 * Last of the V3 bar data methods; like the rest, it leaves the non-V3 AfdBarDataValue2LR
	 * binder untouched.
	 */
	public void performBindingHDC14AfdBarDataValue2LRV3(QuasariaBaseComponent quasariaComponent, Vector snmpHandlers) {
		if (customAFD_AfdBarDataValue2LRV3_Binder != null) {
			customAFD_AfdBarDataValue2LRV3_Binder.clear();
		}
		customAFD_AfdBarDataValue2LRV3_Binder = new CustomAFD_AfdBarDataValue2LRV3_Binder(quasariaComponent, snmpHandlers);
	}

}
