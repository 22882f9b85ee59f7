/*
 * Gives each XUDC control that follows the frame rate a FrameRate_Binder built from fixed per-rate
 * rows, and keeps that binder in a field so a later binding of the same control can clear it
 * first. Each public method passes its field, the base component, its bindees and the rows to
 * rebind, then stores the returned binder back in that same field. Rows have four columns: the
 * property, then the 59.94, 50 and 60 values, as the three visibility rows show.
 */
package com.quasaria.prod.config.binding.XUDC;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/**
 * Keeps one binder per bound control and swaps it out whenever that control's binding is
 * performed again. The video standard combos come in 59.94 / 60 / 50 sets sharing one place, so
 * each shows only at its own frame rate. The VITC line and standard definition window limits are
 * the sibling converter's (HDC14): VITC and the up converter's input and the down converter's
 * output are 525 or 625 line video, whose limits follow the frame rate alone. No file holds the
 * video standard lists, so the phase offsets and the high definition windows (up converter output,
 * down converter input) have no binding here.
 */
public class AbstractXUDCBinderMethodHolder extends AbstractBinderMethodHolder {

	/**
	 * Each visibility row is true in exactly one rate column; this one is true at 59.94 only.
	 */
	private static final String[][] SHOWN_AT_5994 = { { "Visible", "true", "false", "false" } };
	private static final String[][] SHOWN_AT_50 = { { "Visible", "false", "true", "false" } };
	/**
	 * The 60 column comes last, after 50, even though the fields and methods list 60 before 50.
	 */
	private static final String[][] SHOWN_AT_60 = { { "Visible", "false", "false", "true" } };

	/**
	 * Null until the matching method first runs; after that it holds the binder that rebind clears
	 * on that control's next binding.
	 */
	protected FrameRate_Binder control_VideoStdInput_Binder;
	protected FrameRate_Binder control_VideoStdInput_60_Binder;
	protected FrameRate_Binder control_VideoStdInput_50_Binder;
	protected FrameRate_Binder control_VideoStdOutput_Binder;
	protected FrameRate_Binder control_VideoStdOutput_60_Binder;
	protected FrameRate_Binder control_VideoStdOutput_50_Binder;
	protected FrameRate_Binder control_Vitc_ReadSelect_Binder;
	protected FrameRate_Binder control_Vitc_WriteSelect_Binder;
	protected FrameRate_Binder inputUpConverter_H_Start_Binder;
	protected FrameRate_Binder inputUpConverter_H_Stop_Binder;
	protected FrameRate_Binder inputUpConverter_V_Start_Binder;
	protected FrameRate_Binder inputUpConverter_V_Stop_Binder;
	protected FrameRate_Binder outputDownConverter_H_Start_Binder;
	protected FrameRate_Binder outputDownConverter_H_Stop_Binder;
	protected FrameRate_Binder outputDownConverter_V_Start_Binder;
	protected FrameRate_Binder outputDownConverter_V_Stop_Binder;

	/** Clears the old binder, so its listeners are detached rather than left beside the new one's. */
	private static FrameRate_Binder rebind(FrameRate_Binder old, QuasariaBaseComponent base, Vector comps, String[][] rows) {
		if (old != null) {
			old.clear();
		}
		// Every method assigns this result to the field it passed as old in the same statement,
		// which is how the next call finds the binder to clear.
		return new FrameRate_Binder(base, comps, rows);
	}

	public void performBindingXUDCVideoStdInput(QuasariaBaseComponent base, Vector comps) {
		control_VideoStdInput_Binder = rebind(control_VideoStdInput_Binder, base, comps, SHOWN_AT_5994);
	}
	public void performBindingXUDCVideoStdInput_60(QuasariaBaseComponent base, Vector comps) {
		control_VideoStdInput_60_Binder = rebind(control_VideoStdInput_60_Binder, base, comps, SHOWN_AT_60);
	}
	public void performBindingXUDCVideoStdInput_50(QuasariaBaseComponent base, Vector comps) {
		control_VideoStdInput_50_Binder = rebind(control_VideoStdInput_50_Binder, base, comps, SHOWN_AT_50);
	}
	public void performBindingXUDCVideoStdOutput(QuasariaBaseComponent base, Vector comps) {
		control_VideoStdOutput_Binder = rebind(control_VideoStdOutput_Binder, base, comps, SHOWN_AT_5994);
	}
	public void performBindingXUDCVideoStdOutput_60(QuasariaBaseComponent base, Vector comps) {
		control_VideoStdOutput_60_Binder = rebind(control_VideoStdOutput_60_Binder, base, comps, SHOWN_AT_60);
	}
	public void performBindingXUDCVideoStdOutput_50(QuasariaBaseComponent base, Vector comps) {
		control_VideoStdOutput_50_Binder = rebind(control_VideoStdOutput_50_Binder, base, comps, SHOWN_AT_50);
	}
	public void performBindingXUDCVitc_ReadSelect(QuasariaBaseComponent base, Vector comps) {
		// Two rows set both ends of the read line range: 10 to 20 at 59.94 and 6 to 21 at 50. Both
		// rows hold null in the 60 column, so no range is supplied for 60.
		control_Vitc_ReadSelect_Binder = rebind(control_Vitc_ReadSelect_Binder, base, comps,
				new String[][] { { "Maximum", "20", "21", null }, { "Minimum", "10", "6", null } });
	}
	public void performBindingXUDCVitc_WriteSelect(QuasariaBaseComponent base, Vector comps) {
		// Write select differs from read select only in its 59.94 Maximum, 18 rather than 20,
		// giving a range of 10 to 18 there.
		control_Vitc_WriteSelect_Binder = rebind(control_Vitc_WriteSelect_Binder, base, comps,
				new String[][] { { "Maximum", "18", "21", null }, { "Minimum", "10", "6", null } });
	}
	public void performBindingXUDCInput_H_Start_Up(QuasariaBaseComponent base, Vector comps) {
		// The start maximum is 718 at both 59.94 and 50, so only the null 60 column differs
		// between rates.
		inputUpConverter_H_Start_Binder = rebind(inputUpConverter_H_Start_Binder, base, comps, new String[][] { { "Maximum", "718", "718", null } });
	}
	public void performBindingXUDCInput_H_Stop_Up(QuasariaBaseComponent base, Vector comps) {
		inputUpConverter_H_Stop_Binder = rebind(inputUpConverter_H_Stop_Binder, base, comps, new String[][] { { "Maximum", "719", "719", null } });
	}
	public void performBindingXUDCInput_V_Start_Up(QuasariaBaseComponent base, Vector comps) {
		inputUpConverter_V_Start_Binder = rebind(inputUpConverter_V_Start_Binder, base, comps, new String[][] { { "Maximum", "484", "574", null } });
	}
	public void performBindingXUDCInput_V_Stop_Up(QuasariaBaseComponent base, Vector comps) {
		// Each stop maximum stays one above its start maximum: 485 against 484, and 575 against
		// 574.
		inputUpConverter_V_Stop_Binder = rebind(inputUpConverter_V_Stop_Binder, base, comps, new String[][] { { "Maximum", "485", "575", null } });
	}
	public void performBindingXUDCOutput_H_Start_Down(QuasariaBaseComponent base, Vector comps) {
		outputDownConverter_H_Start_Binder = rebind(outputDownConverter_H_Start_Binder, base, comps, new String[][] { { "Maximum", "718", "718", null } });
	}
	public void performBindingXUDCOutput_H_Stop_Down(QuasariaBaseComponent base, Vector comps) {
		outputDownConverter_H_Stop_Binder = rebind(outputDownConverter_H_Stop_Binder, base, comps, new String[][] { { "Maximum", "719", "719", null } });
	}
	public void performBindingXUDCOutput_V_Start_Down(QuasariaBaseComponent base, Vector comps) {
		// The down converter output's vertical maxima are one above the up converter input's at
		// 59.94 (485 and 486) and equal to them at 50 (574 and 575).
		outputDownConverter_V_Start_Binder = rebind(outputDownConverter_V_Start_Binder, base, comps, new String[][] { { "Maximum", "485", "574", null } });
	}
	public void performBindingXUDCOutput_V_Stop_Down(QuasariaBaseComponent base, Vector comps) {
		outputDownConverter_V_Stop_Binder = rebind(outputDownConverter_V_Stop_Binder, base, comps, new String[][] { { "Maximum", "486", "575", null } });
	}
}
