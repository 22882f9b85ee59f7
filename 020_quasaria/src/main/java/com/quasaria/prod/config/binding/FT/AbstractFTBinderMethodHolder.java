/*
 * Gives each FT control that follows the frame rate a FrameRate_Binder built from fixed per-rate
 * rows, and keeps that binder in a field so the next binding of the same control can clear it.
 * Every public method passes its field, the base component, the bindees and a row array to rebind,
 * then stores the returned binder back in that same field. Rows here have three columns: the
 * property, then the 59.94 value, then the 50 value.
 */
package com.quasaria.prod.config.binding.FT;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/**
 * Keeps one binder per bound control and swaps it out whenever that control's binding is
 * performed again. The video standard combos come in 59.94 / 50 pairs sharing one place, so each
 * shows only at its own frame rate. The phase and scaler window limits are the sibling converter's
 * (HDC14) for 525 and 625 line video, which follow the frame rate alone.
 */
public class AbstractFTBinderMethodHolder extends AbstractBinderMethodHolder {

	/**
	 * Visible is true at 59.94 and false at 50, so a combo bound with this row is hidden while the
	 * card runs at 50.
	 */
	private static final String[][] SHOWN_AT_5994 = { { "Visible", "true", "false" } };
	/**
	 * Opposite of SHOWN_AT_5994, so of a pair bound with the two rows only one combo is visible at
	 * either rate.
	 */
	private static final String[][] SHOWN_AT_50 = { { "Visible", "false", "true" } };

	/**
	 * Null until its method first runs; after that it holds the binder that rebind clears on the
	 * next call for this control.
	 */
	protected FrameRate_Binder control_VideoStdOutput_Binder;
	protected FrameRate_Binder control_VideoStdOutput_50_Binder;
	protected FrameRate_Binder control_VideoStdInput_Binder;
	protected FrameRate_Binder control_VideoStdInput_50_Binder;
	protected FrameRate_Binder control_H_PhaseOffset_Binder;
	protected FrameRate_Binder control_V_PhaseOffset_Binder;
	protected FrameRate_Binder input_H_Start_Binder;
	protected FrameRate_Binder input_H_Stop_Binder;
	protected FrameRate_Binder input_V_Start_Binder;
	protected FrameRate_Binder input_V_Stop_Binder;
	protected FrameRate_Binder output_H_Start_Binder;
	protected FrameRate_Binder output_H_Stop_Binder;
	protected FrameRate_Binder output_V_Start_Binder;
	protected FrameRate_Binder output_V_Stop_Binder;

	/** Clears the old binder, so its listeners are detached rather than left beside the new one's. */
	private static FrameRate_Binder rebind(FrameRate_Binder old, QuasariaBaseComponent base, Vector comps, String[][] rows) {
		if (old != null) {
			old.clear();
		}
		// The caller must assign this back to the field it passed as old, or a later rebind would
		// not find it to clear.
		return new FrameRate_Binder(base, comps, rows);
	}

	public void performBindingFTVideoStdOutput(QuasariaBaseComponent base, Vector comps) {
		control_VideoStdOutput_Binder = rebind(control_VideoStdOutput_Binder, base, comps, SHOWN_AT_5994);
	}
	public void performBindingFTVideoStdOutput_50(QuasariaBaseComponent base, Vector comps) {
		control_VideoStdOutput_50_Binder = rebind(control_VideoStdOutput_50_Binder, base, comps, SHOWN_AT_50);
	}
	public void performBindingFTVideoStdInput(QuasariaBaseComponent base, Vector comps) {
		control_VideoStdInput_Binder = rebind(control_VideoStdInput_Binder, base, comps, SHOWN_AT_5994);
	}
	public void performBindingFTVideoStdInput_50(QuasariaBaseComponent base, Vector comps) {
		control_VideoStdInput_50_Binder = rebind(control_VideoStdInput_50_Binder, base, comps, SHOWN_AT_50);
	}
	public void performBindingFTH_PhaseOffset(QuasariaBaseComponent base, Vector comps) {
		// Only Maximum changes with the rate here: up to 1715 at 59.94 and up to 1727 at 50.
		control_H_PhaseOffset_Binder = rebind(control_H_PhaseOffset_Binder, base, comps, new String[][] { { "Maximum", "1715", "1727" } });
	}
	public void performBindingFTV_PhaseOffset(QuasariaBaseComponent base, Vector comps) {
		control_V_PhaseOffset_Binder = rebind(control_V_PhaseOffset_Binder, base, comps, new String[][] { { "Maximum", "524", "624" } });
	}
	public void performBindingFTInput_H_Start(QuasariaBaseComponent base, Vector comps) {
		// The horizontal window limits are equal in both columns, so a rate change leaves them at
		// 718 for the start and 719 for the stop.
		input_H_Start_Binder = rebind(input_H_Start_Binder, base, comps, new String[][] { { "Maximum", "718", "718" } });
	}
	public void performBindingFTInput_H_Stop(QuasariaBaseComponent base, Vector comps) {
		input_H_Stop_Binder = rebind(input_H_Stop_Binder, base, comps, new String[][] { { "Maximum", "719", "719" } });
	}
	public void performBindingFTInput_V_Start(QuasariaBaseComponent base, Vector comps) {
		input_V_Start_Binder = rebind(input_V_Start_Binder, base, comps, new String[][] { { "Maximum", "484", "574" } });
	}
	public void performBindingFTInput_V_Stop(QuasariaBaseComponent base, Vector comps) {
		// Each stop maximum sits one above its start maximum at both rates: 485 against 484, and
		// 575 against 574.
		input_V_Stop_Binder = rebind(input_V_Stop_Binder, base, comps, new String[][] { { "Maximum", "485", "575" } });
	}
	public void performBindingFTOutput_H_Start(QuasariaBaseComponent base, Vector comps) {
		output_H_Start_Binder = rebind(output_H_Start_Binder, base, comps, new String[][] { { "Maximum", "718", "718" } });
	}
	public void performBindingFTOutput_H_Stop(QuasariaBaseComponent base, Vector comps) {
		output_H_Stop_Binder = rebind(output_H_Stop_Binder, base, comps, new String[][] { { "Maximum", "719", "719" } });
	}
	public void performBindingFTOutput_V_Start(QuasariaBaseComponent base, Vector comps) {
		// The output vertical maxima equal the input's at 50 but are one higher at 59.94: 485 and
		// 486 instead of 484 and 485.
		output_V_Start_Binder = rebind(output_V_Start_Binder, base, comps, new String[][] { { "Maximum", "485", "574" } });
	}
	public void performBindingFTOutput_V_Stop(QuasariaBaseComponent base, Vector comps) {
		output_V_Stop_Binder = rebind(output_V_Stop_Binder, base, comps, new String[][] { { "Maximum", "486", "575" } });
	}
}
