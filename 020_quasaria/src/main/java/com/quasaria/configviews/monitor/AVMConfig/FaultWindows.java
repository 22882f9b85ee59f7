/*
 * Builds a Swing settings panel of three titled groups with a fixed layout. The top group holds
 * controls shared by both fault messages: a text-type combo box, a background-color combo box, and
 * text and background opacity sliders. Below it, two side-by-side groups each hold one message's
 * controls: vertical and horizontal position sliders plus size and blink radio groups. Every
 * slider has a number label that is filled with the slider's value at build time and updated by a
 * ChangeListener on each move. The constructor runs jbInit once, and all components are created
 * when the fields are initialized.
 */
package com.quasaria.configviews.monitor.AVMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultWindows.Fault1MessageWindow.Blink_Fault1MessageWindow_FaultWindows_AVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultWindows.Fault1MessageWindow.Horizontal_Fault1MessageWindow_FaultWindows_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultWindows.Fault1MessageWindow.Size_Fault1MessageWindow_FaultWindows_AVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultWindows.Fault1MessageWindow.Vertical_Fault1MessageWindow_FaultWindows_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultWindows.Fault2MessageWindow.Blink_Fault2MessageWindow_FaultWindows_AVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultWindows.Fault2MessageWindow.Horizontal_Fault2MessageWindow_FaultWindows_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultWindows.Fault2MessageWindow.Size_Fault2MessageWindow_FaultWindows_AVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultWindows.Fault2MessageWindow.Vertical_Fault2MessageWindow_FaultWindows_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultWindows.Faults1and2MessageWindows.Background_color_Faults1and2MessageWindows_FaultWindows_AVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultWindows.Faults1and2MessageWindows.Background_opacity_Faults1and2MessageWindows_FaultWindows_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultWindows.Faults1and2MessageWindows.Text_opacity_Faults1and2MessageWindows_FaultWindows_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultWindows.Faults1and2MessageWindows.Text_type_Faults1and2MessageWindows_FaultWindows_AVM_ComboBox;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * All children are placed by absolute bounds, so the panel's visible content depends on the
 * coordinates set in jbInit rather than on a layout manager.
 */
public class FaultWindows extends QuasariaPanel{
	/**
	 * Top group holding the shared text and background controls. It spans x 4 to 381 and y 4 to
	 * 134, which is the full width used by the two message groups below it.
	 */
	QuasariaPanel faults1and2msgpanel = new QuasariaPanel();
	TitledBorder titledBorder1;
	Border border1;
	TitledBorder titledBorder2;
	/**
	 * The four shared controls are created at field initialization, so they already exist and have
	 * values when jbInit reads getValue() to fill their readout labels; their ranges and items
	 * come from their own classes.
	 */
	Background_color_Faults1and2MessageWindows_FaultWindows_AVM_ComboBox background_color_Faults1and2MessageWindows_FaultWindows_AVM_ComboBox1 = new Background_color_Faults1and2MessageWindows_FaultWindows_AVM_ComboBox();
	Background_opacity_Faults1and2MessageWindows_FaultWindows_AVM_Slider background_opacity_Faults1and2MessageWindows_FaultWindows_AVM_Slider1 = new Background_opacity_Faults1and2MessageWindows_FaultWindows_AVM_Slider();
	Text_opacity_Faults1and2MessageWindows_FaultWindows_AVM_Slider text_opacity_Faults1and2MessageWindows_FaultWindows_AVM_Slider1 = new Text_opacity_Faults1and2MessageWindows_FaultWindows_AVM_Slider();
	Text_type_Faults1and2MessageWindows_FaultWindows_AVM_ComboBox text_type_Faults1and2MessageWindows_FaultWindows_AVM_ComboBox1 = new Text_type_Faults1and2MessageWindows_FaultWindows_AVM_ComboBox();
	JLabel texttypelabel = new JLabel();
	JLabel backgroundcolorlabel = new JLabel();
	JLabel textopacitylabel = new JLabel();
	JLabel backgroundopacitylabel = new JLabel();
	/**
	 * Readout labels for the two opacity sliders; each shows the integer value of its slider as
	 * text.
	 */
	JLabel textopacitysliderlabel = new JLabel();
	JLabel backgroundopactiysliderlabel = new JLabel();
	/**
	 * Group for message 1's controls. Its children use coordinates relative to this panel, not to
	 * the outer panel.
	 */
	QuasariaPanel fault1msgwindow = new QuasariaPanel();
	TitledBorder titledBorder3;
	Border border2;
	TitledBorder titledBorder4;
	Blink_Fault1MessageWindow_FaultWindows_AVM_RadioGroup blink_Fault1MessageWindow_FaultWindows_AVM_RadioGroup2 = new Blink_Fault1MessageWindow_FaultWindows_AVM_RadioGroup();
	Horizontal_Fault1MessageWindow_FaultWindows_AVM_Slider horizontal_Fault1MessageWindow_FaultWindows_AVM_Slider1 = new Horizontal_Fault1MessageWindow_FaultWindows_AVM_Slider();
	Size_Fault1MessageWindow_FaultWindows_AVM_RadioGroup size_Fault1MessageWindow_FaultWindows_AVM_RadioGroup1 = new Size_Fault1MessageWindow_FaultWindows_AVM_RadioGroup();
	Vertical_Fault1MessageWindow_FaultWindows_AVM_Slider vertical_Fault1MessageWindow_FaultWindows_AVM_Slider1 = new Vertical_Fault1MessageWindow_FaultWindows_AVM_Slider();
	/**
	 * Labels whose names end in 1 are added to fault1msgwindow (message 1); those ending in 2 go
	 * to fault1msgwindow1 (message 2).
	 */
	JLabel blinklabel1 = new JLabel();
	JLabel windowsizelabel1 = new JLabel();
	JLabel horizontallabel1 = new JLabel();
	JLabel verticallabel1 = new JLabel();
	JLabel horizontalsliderlabel1 = new JLabel();
	JLabel verticalsliderlabel1 = new JLabel();
	JLabel verticalsliderlabel2 = new JLabel();
	JLabel horizontalsliderlabel2 = new JLabel();
	JLabel horizontallabel2 = new JLabel();
	JLabel windowsizelabel2 = new JLabel();
	/**
	 * Despite its name, this panel holds message 2's controls and gets the "Fault Message 2"
	 * border (titledBorder5).
	 */
	QuasariaPanel fault1msgwindow1 = new QuasariaPanel();
	JLabel blinklabel2 = new JLabel();
	JLabel verticallabel2 = new JLabel();
	Blink_Fault2MessageWindow_FaultWindows_AVM_RadioGroup blink_Fault2MessageWindow_FaultWindows_AVM_RadioGroup1 = new Blink_Fault2MessageWindow_FaultWindows_AVM_RadioGroup();
	Horizontal_Fault2MessageWindow_FaultWindows_AVM_Slider horizontal_Fault2MessageWindow_FaultWindows_AVM_Slider1 = new Horizontal_Fault2MessageWindow_FaultWindows_AVM_Slider();
	Size_Fault2MessageWindow_FaultWindows_AVM_RadioGroup size_Fault2MessageWindow_FaultWindows_AVM_RadioGroup1 = new Size_Fault2MessageWindow_FaultWindows_AVM_RadioGroup();
	Vertical_Fault2MessageWindow_FaultWindows_AVM_Slider vertical_Fault2MessageWindow_FaultWindows_AVM_Slider1 = new Vertical_Fault2MessageWindow_FaultWindows_AVM_Slider();
	/**
	 * The four grid layouts go to the radio groups: 1 to message 1 size, 2 to message 1 blink, 3
	 * to message 2 size, 4 to message 2 blink. The no-argument GridLayout puts all children in one
	 * row, one column per child.
	 */
	GridLayout gridLayout1 = new GridLayout();
	GridLayout gridLayout2 = new GridLayout();
	GridLayout gridLayout3 = new GridLayout();
	GridLayout gridLayout4 = new GridLayout();
	TitledBorder titledBorder5;
	/**
	 * Any exception from jbInit is printed and swallowed, so construction never fails. Because the
	 * groups are added to this panel near the end of jbInit, an early failure leaves the panel
	 * empty.
	 */
	public FaultWindows() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Steps run in this order: create the borders, size and configure the controls, fill the
	 * readout labels and register listeners, then add children to their groups and the groups to
	 * this panel.
	 */
	private void jbInit() throws Exception {
		titledBorder1 = new TitledBorder("");
		border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		// The shared group's border is built with its own etched border, which has the same colors
		// as border1.
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Faults Message Text");
		titledBorder3 = new TitledBorder("");
		border2 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault  Message 1");
		titledBorder5 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message 2");
		// With a null layout, a child shows only if it has been given explicit bounds; a child
		// without setBounds has zero size and is not drawn.
		this.setLayout(null);
		faults1and2msgpanel.setBorder(titledBorder2);
		// The height of 130 places the bottom edge at y 134, where both message groups begin, so
		// the groups touch without overlapping.
		faults1and2msgpanel.setBounds(new Rectangle(4, 4, 377, 130));
		faults1and2msgpanel.setLayout(null);
		background_color_Faults1and2MessageWindows_FaultWindows_AVM_ComboBox1.setBounds(new Rectangle(140, 46, 174, 20));
		background_opacity_Faults1and2MessageWindows_FaultWindows_AVM_Slider1.setPaintTicks(true);
		// This slider sits below the text opacity slider (y 98 against y 71), each 27 pixels tall,
		// so the two do not overlap.
		background_opacity_Faults1and2MessageWindows_FaultWindows_AVM_Slider1.setBounds(new Rectangle(135, 98, 189, 27));
		text_opacity_Faults1and2MessageWindows_FaultWindows_AVM_Slider1.setPaintTicks(true);
		text_opacity_Faults1and2MessageWindows_FaultWindows_AVM_Slider1.setBounds(new Rectangle(135, 71, 189, 27));
		text_type_Faults1and2MessageWindows_FaultWindows_AVM_ComboBox1.setBounds(new Rectangle(140, 21, 174, 20));
		texttypelabel.setText("Text ");
		texttypelabel.setBounds(new Rectangle(10, 20, 91, 25));
		backgroundcolorlabel.setText("Background Color");
		backgroundcolorlabel.setBounds(new Rectangle(10, 45, 113, 25));
		textopacitylabel.setText("Text Opacity");
		textopacitylabel.setBounds(new Rectangle(10, 71, 105, 25));
		backgroundopacitylabel.setText("Background Opacity");
		backgroundopacitylabel.setBounds(new Rectangle(10, 94, 123, 25));
		// The label is filled before any event fires because a ChangeListener runs only when the
		// value changes. Without this line, the label would stay blank until the first move.
		textopacitysliderlabel.setText(String.valueOf(text_opacity_Faults1and2MessageWindows_FaultWindows_AVM_Slider1.getValue()));
		// The listener reads the value back from the slider field instead of from the event
		// source. The label therefore always matches the slider even if the event carries no
		// detail.
		text_opacity_Faults1and2MessageWindows_FaultWindows_AVM_Slider1.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent arg) {
				textopacitysliderlabel.setText(String.valueOf(text_opacity_Faults1and2MessageWindows_FaultWindows_AVM_Slider1.getValue()));
			}
		});
		// x 337 places the readout just right of the slider, whose right edge is at 135 + 189 =
		// 324, inside the group's 377 width.
		textopacitysliderlabel.setBounds(new Rectangle(337, 71, 29, 25));
		backgroundopactiysliderlabel.setText(String.valueOf(background_opacity_Faults1and2MessageWindows_FaultWindows_AVM_Slider1.getValue()));
		backgroundopactiysliderlabel.setBounds(new Rectangle(337, 94, 29, 25));
		background_opacity_Faults1and2MessageWindows_FaultWindows_AVM_Slider1.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent arg0) {
				backgroundopactiysliderlabel.setText(String.valueOf(background_opacity_Faults1and2MessageWindows_FaultWindows_AVM_Slider1.getValue()));
			}
		});
		fault1msgwindow.setBorder(titledBorder4);
		// Message 1 group: x 4 to 193, y 134 to 353. Message 2 sits at x 195 with width 186,
		// ending at 381, which lines up with the top group's right edge.
		fault1msgwindow.setBounds(new Rectangle(4, 134, 189, 219));
		fault1msgwindow.setLayout(null);
		blink_Fault1MessageWindow_FaultWindows_AVM_RadioGroup2.setBounds(new Rectangle(9, 185, 151, 25));
		// Setting a grid layout here arranges the radio group's own children in one row across its
		// 151 x 25 bounds.
		blink_Fault1MessageWindow_FaultWindows_AVM_RadioGroup2.setLayout(gridLayout2);
		horizontal_Fault1MessageWindow_FaultWindows_AVM_Slider1.setPaintTicks(true);
		horizontal_Fault1MessageWindow_FaultWindows_AVM_Slider1.setBounds(new Rectangle(82, 21, 100, 27));
		size_Fault1MessageWindow_FaultWindows_AVM_RadioGroup1.setBounds(new Rectangle(9, 141, 151, 25));
		size_Fault1MessageWindow_FaultWindows_AVM_RadioGroup1.setLayout(gridLayout1);
		// Vertical orientation matches the bounds below (29 wide, 100 tall); with the default
		// horizontal orientation the slider would be squeezed into the narrow width.
		vertical_Fault1MessageWindow_FaultWindows_AVM_Slider1.setOrientation(JSlider.VERTICAL);
		vertical_Fault1MessageWindow_FaultWindows_AVM_Slider1.setPaintTicks(true);
		vertical_Fault1MessageWindow_FaultWindows_AVM_Slider1.setBounds(new Rectangle(8, 20, 29, 100));
		blinklabel1.setText("Blink");
		blinklabel1.setBounds(new Rectangle(9, 163, 120, 25));
		windowsizelabel1.setText("Size");
		windowsizelabel1.setBounds(new Rectangle(9, 120, 82, 25));
		horizontallabel1.setText("Horizontal");
		horizontallabel1.setBounds(new Rectangle(87, 48, 67, 25));
		verticallabel1.setText("Vertical");
		verticallabel1.setBounds(new Rectangle(37, 21, 50, 25));
		// Same fill-then-listen pattern as the opacity sliders: the first value is shown at build
		// time, and later values come from the listener.
		horizontalsliderlabel1.setText(String.valueOf(horizontal_Fault1MessageWindow_FaultWindows_AVM_Slider1.getValue()));
		horizontal_Fault1MessageWindow_FaultWindows_AVM_Slider1.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent arg0) {
			horizontalsliderlabel1.setText(String.valueOf(horizontal_Fault1MessageWindow_FaultWindows_AVM_Slider1.getValue()));
			}
			
		});
		vertical_Fault1MessageWindow_FaultWindows_AVM_Slider1.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent arg0) {
			verticalsliderlabel1.setText(String.valueOf(vertical_Fault1MessageWindow_FaultWindows_AVM_Slider1.getValue()));
			}
			
		});
		horizontalsliderlabel1.setBounds(new Rectangle(153, 48, 30, 25));
		// Centered so the number sits under the "Vertical" caption at x 37 rather than flush left
		// in its 30-pixel box.
		verticalsliderlabel1.setHorizontalAlignment(SwingConstants.CENTER);
		verticalsliderlabel1.setText(String.valueOf(vertical_Fault1MessageWindow_FaultWindows_AVM_Slider1.getValue()));
		verticalsliderlabel1.setBounds(new Rectangle(41, 48, 30, 25));
		// Message 2's labels are sized and filled here, before their panel is configured. The
		// order does not matter because nothing is added to a container until the add calls below.
		verticalsliderlabel2.setBounds(new Rectangle(38, 48, 30, 25));
		verticalsliderlabel2.setHorizontalAlignment(SwingConstants.CENTER);
		verticalsliderlabel2.setText(String.valueOf(vertical_Fault2MessageWindow_FaultWindows_AVM_Slider1.getValue()));
		horizontalsliderlabel2.setBounds(new Rectangle(149, 48, 30, 25));
		horizontalsliderlabel2.setText(String.valueOf(horizontal_Fault2MessageWindow_FaultWindows_AVM_Slider1.getValue()));
		horizontallabel2.setBounds(new Rectangle(84, 48, 67, 25));
		horizontallabel2.setText("Horizontal");
		windowsizelabel2.setBounds(new Rectangle(8, 120, 82, 25));
		windowsizelabel2.setText("Size");
		// Message 2 group, laid out to mirror message 1 with offsets a few pixels different, for
		// example horizontal slider at x 79 against 82.
		fault1msgwindow1.setLayout(null);
		fault1msgwindow1.setBounds(new Rectangle(195, 134, 186, 219));
		fault1msgwindow1.setBorder(titledBorder5);
		blinklabel2.setText("Blink");
		blinklabel2.setBounds(new Rectangle(8, 166, 82, 25));
		verticallabel2.setText("Vertical");
		verticallabel2.setBounds(new Rectangle(37, 20, 50, 25));
		blink_Fault2MessageWindow_FaultWindows_AVM_RadioGroup1.setBounds(new Rectangle(8, 187, 151, 25));
		blink_Fault2MessageWindow_FaultWindows_AVM_RadioGroup1.setLayout(gridLayout4);
		horizontal_Fault2MessageWindow_FaultWindows_AVM_Slider1.setPaintTicks(true);
		horizontal_Fault2MessageWindow_FaultWindows_AVM_Slider1.setBounds(new Rectangle(79, 20, 100, 27));
		size_Fault2MessageWindow_FaultWindows_AVM_RadioGroup1.setBounds(new Rectangle(8, 141, 151, 25));
		size_Fault2MessageWindow_FaultWindows_AVM_RadioGroup1.setLayout(gridLayout3);
		// The vertical orientation for message 2's slider matches its 29 x 100 bounds, as with
		// message 1.
		vertical_Fault2MessageWindow_FaultWindows_AVM_Slider1.setOrientation(JSlider.VERTICAL);
		vertical_Fault2MessageWindow_FaultWindows_AVM_Slider1.setPaintTicks(true);
		vertical_Fault2MessageWindow_FaultWindows_AVM_Slider1.setBounds(new Rectangle(7, 21, 29, 100));
		// Message 2's sliders get the same listeners as message 1's, each writing only to its own
		// readout label. Swapping labels between the groups here would make one group's readout
		// follow the other group's slider.
		horizontal_Fault2MessageWindow_FaultWindows_AVM_Slider1.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent arg0) {
				horizontalsliderlabel2.setText(String.valueOf(horizontal_Fault2MessageWindow_FaultWindows_AVM_Slider1.getValue()));			
			}
			
		});
		vertical_Fault2MessageWindow_FaultWindows_AVM_Slider1.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent arg0) {
				verticalsliderlabel2.setText(String.valueOf(vertical_Fault2MessageWindow_FaultWindows_AVM_Slider1.getValue()));			
			}
			
		});
		// The second argument to add is a null constraint, which the null layout ignores; the
		// position comes only from the bounds set above.
		faults1and2msgpanel.add(text_type_Faults1and2MessageWindows_FaultWindows_AVM_ComboBox1, null);
		faults1and2msgpanel.add(texttypelabel, null);
		faults1and2msgpanel.add(background_color_Faults1and2MessageWindows_FaultWindows_AVM_ComboBox1, null);
		faults1and2msgpanel.add(backgroundcolorlabel, null);
		faults1and2msgpanel.add(text_opacity_Faults1and2MessageWindows_FaultWindows_AVM_Slider1, null);
		faults1and2msgpanel.add(background_opacity_Faults1and2MessageWindows_FaultWindows_AVM_Slider1, null);
		faults1and2msgpanel.add(textopacitylabel, null);
		faults1and2msgpanel.add(backgroundopacitylabel, null);
		faults1and2msgpanel.add(textopacitysliderlabel, null);
		faults1and2msgpanel.add(backgroundopactiysliderlabel, null);
		// The group is added to this panel before its children are added to it. Swing containers
		// accept children at any time before display, so both orders give the same result.
		this.add(fault1msgwindow, null);
		fault1msgwindow.add(vertical_Fault1MessageWindow_FaultWindows_AVM_Slider1, null);
		fault1msgwindow.add(verticallabel1, null);
		fault1msgwindow.add(horizontal_Fault1MessageWindow_FaultWindows_AVM_Slider1, null);
		fault1msgwindow.add(horizontallabel1, null);
		fault1msgwindow.add(horizontalsliderlabel1, null);
		fault1msgwindow.add(verticalsliderlabel1, null);
		fault1msgwindow.add(windowsizelabel1, null);
		fault1msgwindow.add(size_Fault1MessageWindow_FaultWindows_AVM_RadioGroup1, null);
		fault1msgwindow.add(blinklabel1, null);
		fault1msgwindow.add(blink_Fault1MessageWindow_FaultWindows_AVM_RadioGroup2, null);
		this.add(fault1msgwindow1, null);
		fault1msgwindow1.add(windowsizelabel2, null);
		fault1msgwindow1.add(size_Fault2MessageWindow_FaultWindows_AVM_RadioGroup1, null);
		fault1msgwindow1.add(blinklabel2, null);
		fault1msgwindow1.add(blink_Fault2MessageWindow_FaultWindows_AVM_RadioGroup1, null);
		fault1msgwindow1.add(horizontal_Fault2MessageWindow_FaultWindows_AVM_Slider1, null);
		fault1msgwindow1.add(vertical_Fault2MessageWindow_FaultWindows_AVM_Slider1, null);
		fault1msgwindow1.add(verticallabel2, null);
		fault1msgwindow1.add(verticalsliderlabel2, null);
		fault1msgwindow1.add(horizontallabel2, null);
		fault1msgwindow1.add(horizontalsliderlabel2, null);
		// The shared group is added last. Its area (y 4 to 134) does not overlap the message
		// groups, so its position in the painting order has no visible effect.
		this.add(faults1and2msgpanel, null);
	}

	void vertical_Fault1MessageWindow_FaultWindows_AVM_Slider2_stateChanged(ChangeEvent e) {

	}

	void horizontal_Fault1MessageWindow_FaultWindows_AVM_Slider2_stateChanged(ChangeEvent e) {

	}


}
