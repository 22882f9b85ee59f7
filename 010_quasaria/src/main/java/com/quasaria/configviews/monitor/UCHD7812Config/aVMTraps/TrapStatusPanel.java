/*
 * Builds a fixed-size Swing panel titled "Trap Status" that shows sixteen checkboxes, one for each
 * of audio channels 1 to 16, each paired with a label. The checkboxes are not created here. Field
 * initializers fetch each one by key from UCHD7812, cast it, and then wrap each one in a
 * QuasariaLabel. The constructor then runs initGUI, which sets the border and sizes, switches to
 * absolute positioning, adds all thirty-two components and places each pair on a 30-pixel row
 * grid. Field initializers run before the constructor body, so every component already exists when
 * initGUI adds it.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.aVMTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Holds only the border and the component fields. The panel adds no listeners and reads no values
 * back, so any checkbox behaviour comes from the components returned by UCHD7812.get.
 */
public class TrapStatusPanel  extends QuasariaPanel {

	/**
	 * Kept only to hold the border made in initGUI. It stays null until initGUI runs.
	 */
	TitledBorder titledBorder1;
	
	/**
	 * The keys follow one pattern that differs only in the channel number, 1 to 16. The casts run
	 * during field initialization, before the try block in initGUI. A lookup that returns some
	 * other component type therefore throws ClassCastException out of the constructor instead of
	 * being printed and ignored. A null result passes the cast unchanged. These fields must be
	 * declared above the label fields, because each label initializer reads the checkbox field of
	 * the same channel.
	 */
	QuasariaCheckBoxComponent
		faultPresent_avmAudChan1Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox =
	   (QuasariaCheckBoxComponent)UCHD7812.get(
	   "monitor.UCHD7812.faultPresent_avmAudChan1Silent_TrapStatus_AVMTraps_CheckBox"),
		faultPresent_avmAudChan2Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox =
	   (QuasariaCheckBoxComponent)UCHD7812.get(
	   "monitor.UCHD7812.faultPresent_avmAudChan2Silent_TrapStatus_AVMTraps_CheckBox"),
		faultPresent_avmAudChan3Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox =
	   (QuasariaCheckBoxComponent)UCHD7812.get(
	   "monitor.UCHD7812.faultPresent_avmAudChan3Silent_TrapStatus_AVMTraps_CheckBox"),
		faultPresent_avmAudChan4Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox =
	   (QuasariaCheckBoxComponent)UCHD7812.get(
	   "monitor.UCHD7812.faultPresent_avmAudChan4Silent_TrapStatus_AVMTraps_CheckBox"),
		faultPresent_avmAudChan5Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox =
	   (QuasariaCheckBoxComponent)UCHD7812.get(
	   "monitor.UCHD7812.faultPresent_avmAudChan5Silent_TrapStatus_AVMTraps_CheckBox"),
		faultPresent_avmAudChan6Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox =
	   (QuasariaCheckBoxComponent)UCHD7812.get(
	   "monitor.UCHD7812.faultPresent_avmAudChan6Silent_TrapStatus_AVMTraps_CheckBox"),
		faultPresent_avmAudChan7Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox =
	   (QuasariaCheckBoxComponent)UCHD7812.get(
	   "monitor.UCHD7812.faultPresent_avmAudChan7Silent_TrapStatus_AVMTraps_CheckBox"),
		faultPresent_avmAudChan8Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox =
	   (QuasariaCheckBoxComponent)UCHD7812.get(
	   "monitor.UCHD7812.faultPresent_avmAudChan8Silent_TrapStatus_AVMTraps_CheckBox"),
		faultPresent_avmAudChan9Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox =
	   (QuasariaCheckBoxComponent)UCHD7812.get(
	   "monitor.UCHD7812.faultPresent_avmAudChan9Silent_TrapStatus_AVMTraps_CheckBox"),
		faultPresent_avmAudChan10Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox =
	   (QuasariaCheckBoxComponent)UCHD7812.get(
	   "monitor.UCHD7812.faultPresent_avmAudChan10Silent_TrapStatus_AVMTraps_CheckBox"),
		faultPresent_avmAudChan11Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox =
	   (QuasariaCheckBoxComponent)UCHD7812.get(
	   "monitor.UCHD7812.faultPresent_avmAudChan11Silent_TrapStatus_AVMTraps_CheckBox"),
		faultPresent_avmAudChan12Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox =
	   (QuasariaCheckBoxComponent)UCHD7812.get(
	   "monitor.UCHD7812.faultPresent_avmAudChan12Silent_TrapStatus_AVMTraps_CheckBox"),
		faultPresent_avmAudChan13Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox =
	   (QuasariaCheckBoxComponent)UCHD7812.get(
	   "monitor.UCHD7812.faultPresent_avmAudChan13Silent_TrapStatus_AVMTraps_CheckBox"),
		faultPresent_avmAudChan14Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox =
	   (QuasariaCheckBoxComponent)UCHD7812.get(
	   "monitor.UCHD7812.faultPresent_avmAudChan14Silent_TrapStatus_AVMTraps_CheckBox"),
		faultPresent_avmAudChan15Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox =
	   (QuasariaCheckBoxComponent)UCHD7812.get(
	   "monitor.UCHD7812.faultPresent_avmAudChan15Silent_TrapStatus_AVMTraps_CheckBox"),
		faultPresent_avmAudChan16Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox =
	   (QuasariaCheckBoxComponent)UCHD7812.get(
	   "monitor.UCHD7812.faultPresent_avmAudChan16Silent_TrapStatus_AVMTraps_CheckBox");

//Add Labels
	QuasariaLabel label_FaultPresent_avmAudChan1Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox
					= new QuasariaLabel(
					  faultPresent_avmAudChan1Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox),
					label_FaultPresent_avmAudChan2Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox
				    = new QuasariaLabel(
					  faultPresent_avmAudChan2Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox),
					label_FaultPresent_avmAudChan3Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox
					= new QuasariaLabel(
					  faultPresent_avmAudChan3Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox),
					label_FaultPresent_avmAudChan4Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox
					= new QuasariaLabel(
					  faultPresent_avmAudChan4Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox),
					label_FaultPresent_avmAudChan5Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox
					= new QuasariaLabel(
					  faultPresent_avmAudChan5Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox),
					label_FaultPresent_avmAudChan6Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox
					= new QuasariaLabel(
					  faultPresent_avmAudChan6Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox),
					label_FaultPresent_avmAudChan7Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox
					= new QuasariaLabel(
					  faultPresent_avmAudChan7Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox),
					label_FaultPresent_avmAudChan8Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox
					= new QuasariaLabel(
					  faultPresent_avmAudChan8Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox),
					label_FaultPresent_avmAudChan9Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox
					= new QuasariaLabel(
					  faultPresent_avmAudChan9Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox),
					label_FaultPresent_avmAudChan10Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox
					= new QuasariaLabel(
					  faultPresent_avmAudChan10Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox),
					label_FaultPresent_avmAudChan11Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox
					= new QuasariaLabel(
					  faultPresent_avmAudChan11Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox),
					label_FaultPresent_avmAudChan12Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox
					= new QuasariaLabel(
					  faultPresent_avmAudChan12Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox),
					label_FaultPresent_avmAudChan13Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox
					= new QuasariaLabel(
					  faultPresent_avmAudChan13Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox),
					label_FaultPresent_avmAudChan14Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox
					= new QuasariaLabel(
					  faultPresent_avmAudChan14Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox),
					label_FaultPresent_avmAudChan15Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox
					= new QuasariaLabel(
					  faultPresent_avmAudChan15Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox),
					label_FaultPresent_avmAudChan16Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox
					= new QuasariaLabel(
					  faultPresent_avmAudChan16Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox);


	/**
	 * The fields are already initialized when this body starts, so initGUI only has to add and
	 * position them. Construction is finished once initGUI returns.
	 */
	public TrapStatusPanel() {
		initGUI();
	}

	/**
	 * Sets the border, sizes and layout, then adds the components, then gives each one explicit
	 * bounds. All sixteen checkboxes are added before any label, and each group is positioned by
	 * its own block.
	 */
	public void initGUI() {
	  // Any exception thrown inside is printed and swallowed. The panel keeps whatever border,
	  // sizes and children were set before the failure, and the constructor still returns
	  // normally, so a half-built panel can reach the caller.
	  try {


		 // The title is a fixed string. Replacing the border later through setBorder leaves this
		 // field pointing at the old border.
		 titledBorder1 = BorderFactory.createTitledBorder("Trap Status");
		 setBorder(titledBorder1);

		 // A null layout works out no preferred size of its own, so the panel reports this fixed
		 // 416 by 470 to its parent. The minimum of 10 by 10 lets an enclosing layout shrink the
		 // panel far below that, which clips the lower rows.
		 setPreferredSize(new Dimension(416,470));
		 setMinimumSize(new Dimension(10,10));
		 // With a layout manager in place, the setBounds calls below would be overwritten on the
		 // next layout pass. Removing the layout is what makes the explicit coordinates hold. It
		 // also means nothing moves when the panel is resized.
		 setLayout(null);




		 // Constraints are null because absolute positioning ignores them. Each component has zero
		 // size until its setBounds call below.
		 add(faultPresent_avmAudChan1Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(faultPresent_avmAudChan2Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(faultPresent_avmAudChan3Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(faultPresent_avmAudChan4Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(faultPresent_avmAudChan5Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(faultPresent_avmAudChan6Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(faultPresent_avmAudChan7Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(faultPresent_avmAudChan8Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(faultPresent_avmAudChan9Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(faultPresent_avmAudChan10Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(faultPresent_avmAudChan11Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(faultPresent_avmAudChan12Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(faultPresent_avmAudChan13Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(faultPresent_avmAudChan14Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(faultPresent_avmAudChan15Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(faultPresent_avmAudChan16Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 // The labels are added after the checkboxes. No two bounds overlap, so the order of
		 // adding does not change what is drawn.
		 add(label_FaultPresent_avmAudChan1Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(label_FaultPresent_avmAudChan2Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(label_FaultPresent_avmAudChan3Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(label_FaultPresent_avmAudChan4Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(label_FaultPresent_avmAudChan5Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(label_FaultPresent_avmAudChan6Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(label_FaultPresent_avmAudChan7Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(label_FaultPresent_avmAudChan8Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(label_FaultPresent_avmAudChan9Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(label_FaultPresent_avmAudChan10Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(label_FaultPresent_avmAudChan11Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox,null);
		 add(label_FaultPresent_avmAudChan12Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(label_FaultPresent_avmAudChan13Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(label_FaultPresent_avmAudChan14Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(label_FaultPresent_avmAudChan15Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);
		 add(label_FaultPresent_avmAudChan16Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox, null);



		 // Label rows use a fixed x of 55, width 200 and height 25, with y equal to 20 + 30 × (n −
		 // 1) for channel n. Channel 1 sits at 20, channel 10 at 290 and channel 16 at 470. The
		 // 30-pixel step leaves a 5-pixel gap between 25-pixel rows. Adding a channel means
		 // extending this sequence and the matching checkbox line.
		 label_FaultPresent_avmAudChan1Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(55,20,200,25);
		 label_FaultPresent_avmAudChan2Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(55,50,200,25);
		 label_FaultPresent_avmAudChan3Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(55,80,200,25);
		 label_FaultPresent_avmAudChan4Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(55,110,200,25);
		 label_FaultPresent_avmAudChan5Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(55,140,200,25);
		 label_FaultPresent_avmAudChan6Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(55,170,200,25);
		 label_FaultPresent_avmAudChan7Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(55,200,200,25);
		 label_FaultPresent_avmAudChan8Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(55,230,200,25);
		 label_FaultPresent_avmAudChan9Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(55,260,200,25);
		 label_FaultPresent_avmAudChan10Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(55,290,200,25);
		 label_FaultPresent_avmAudChan11Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(55,320,200,25);
		 label_FaultPresent_avmAudChan12Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(55,350,200,25);
		 label_FaultPresent_avmAudChan13Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(55,380,200,25);
		 label_FaultPresent_avmAudChan14Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(55,410,200,25);
		 label_FaultPresent_avmAudChan15Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(55,440,200,25);
		 label_FaultPresent_avmAudChan16Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(55,470,200,25);



		 // Each checkbox uses the same y as its label, so the pair lines up on one row. At x 15
		 // with width 25, a box ends at 40, which leaves 15 pixels before its label starts at 55.
		 // Moving a row means changing both the checkbox line and the label line for that channel,
		 // or the pair will separate.
		 faultPresent_avmAudChan1Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(15,20,25,25);
		 faultPresent_avmAudChan2Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(15,50,25,25);
		 faultPresent_avmAudChan3Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(15,80,25,25);
		 faultPresent_avmAudChan4Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(15,110,25,25);
		 faultPresent_avmAudChan5Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(15,140,25,25);
		 faultPresent_avmAudChan6Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(15,170,25,25);
		 faultPresent_avmAudChan7Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(15,200,25,25);
		 faultPresent_avmAudChan8Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(15,230,25,25);
		 faultPresent_avmAudChan9Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(15,260,25,25);
		 faultPresent_avmAudChan10Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(15,290,25,25);
		 faultPresent_avmAudChan11Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(15,320,25,25);
		 faultPresent_avmAudChan12Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(15,350,25,25);
		 faultPresent_avmAudChan13Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(15,380,25,25);
		 faultPresent_avmAudChan14Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(15,410,25,25);
		 faultPresent_avmAudChan15Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(15,440,25,25);
		 faultPresent_avmAudChan16Silent_TrapStatus_AVMTraps_UCHD7812_CheckBox.setBounds(15,470,25,25);



	  }
	  catch (Exception e) {
		 // Only failures inside initGUI reach this point. A failed lookup or cast in the field
		 // initializers happens earlier and is not caught here. Nothing is rethrown, so callers
		 // cannot tell that setup failed.
		 e.printStackTrace();
	  }
	}
 }
