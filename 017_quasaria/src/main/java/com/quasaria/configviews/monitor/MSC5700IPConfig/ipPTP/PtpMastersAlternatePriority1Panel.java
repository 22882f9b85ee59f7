/*
 * Builds a Swing panel titled "Alternate Priority 1" that shows twenty integer entry fields, one
 * for each acceptable master numbered 1 to 20. Each field is fetched from the MSC5700IP lookup by
 * a string key while the panel object is being created, before the constructor body runs. initGUI
 * then adds every field to the panel and places it by absolute coordinates in a single column. The
 * panel keeps references to those components and no values of its own, so whatever the fields show
 * or accept comes from the looked-up component objects.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.ipPTP;

import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;

/**
 * The panel is a QuasariaPanel subclass with a null layout, so each child's position and size are
 * fixed in pixels. Adding a field or moving one means editing its declaration, its add call and
 * its setBounds call together.
 */
public class PtpMastersAlternatePriority1Panel extends QuasariaPanel
{
	
	
	
	/** Creates a new instance of PtpMastersAlternatePriority1Panel */
	public PtpMastersAlternatePriority1Panel()
	{
		// Java runs the field initializers below after the superclass constructor and before this
		// line, so all twenty lookups have already finished when initGUI adds the components. A
		// ClassCastException from one of those casts is thrown outside initGUI's try block and
		// propagates out of the constructor.
		initGUI();
		
	}
	
	/**
	 * Sets the border and sizes, switches off the layout manager, adds the twenty fields, then
	 * gives each one explicit bounds. The steps sit in one try block, so the first exception skips
	 * every later step and leaves a partly built panel that the constructor still returns.
	 */
	public void initGUI()
	{
		try
		{
			// The titled border's insets hold the title text, and the x offset of 15 used below
			// keeps the fields clear of the border's left edge.
			this.setBorder(BorderFactory.createTitledBorder("Alternate Priority 1"));
			// The preferred size is fixed rather than computed from the children, because a null
			// layout gives the panel no way to derive it. The height of 590 is the same as the y
			// of the last field below.
			this.setPreferredSize(new Dimension(416, 590));
			// A 10 by 10 minimum lets a parent layout shrink the panel far below its preferred
			// size. It does not scale or move the children, so a smaller panel clips the lower
			// fields.
			this.setMinimumSize(new Dimension(10, 10));

			// With no layout manager, child components get no automatic size or position. A field
			// added without a setBounds call keeps a zero size and does not appear.
			this.setLayout(null);
			
            // With a null layout the null constraints argument is ignored. If a lookup returned
            // null, Container.add throws a NullPointerException, the catch below prints it, and
            // none of the later adds or bounds run. In Swing a component has only one parent, so
            // if the same object is already inside another container, adding it here removes it
            // from there.
            this.add(alternatePriority1_AcceptabeMaster1_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField,null);
            this.add(alternatePriority1_AcceptabeMaster2_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField,null);
            this.add(alternatePriority1_AcceptabeMaster3_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField,null);
            this.add(alternatePriority1_AcceptabeMaster4_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField,null);
            this.add(alternatePriority1_AcceptabeMaster5_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField,null);
            this.add(alternatePriority1_AcceptabeMaster6_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField,null);
            this.add(alternatePriority1_AcceptabeMaster7_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField,null);
            this.add(alternatePriority1_AcceptabeMaster8_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField,null);
            this.add(alternatePriority1_AcceptabeMaster9_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField,null);
            this.add(alternatePriority1_AcceptabeMaster10_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField,null);
            this.add(alternatePriority1_AcceptabeMaster11_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField,null);
            this.add(alternatePriority1_AcceptabeMaster12_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField,null);
            this.add(alternatePriority1_AcceptabeMaster13_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField,null);
            this.add(alternatePriority1_AcceptabeMaster14_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField,null);
            this.add(alternatePriority1_AcceptabeMaster15_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField,null);
            this.add(alternatePriority1_AcceptabeMaster16_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField,null);
            this.add(alternatePriority1_AcceptabeMaster17_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField,null);
            this.add(alternatePriority1_AcceptabeMaster18_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField,null);
            this.add(alternatePriority1_AcceptabeMaster19_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField,null);
            // These twenty adds run in the same order as the numbering, and that also sets their
            // order in the container's child list.
            this.add(alternatePriority1_AcceptabeMaster20_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField,null);
            
            // Every field is 180 by 25 at x 15, and its y is 20 + 30 × (n − 1) for master n. That
            // leaves a 5 pixel gap between rows. For example, master 7 gets 20 + 30 × 6 = 200.
            alternatePriority1_AcceptabeMaster1_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField.setBounds(15, 20, 180, 25);
            alternatePriority1_AcceptabeMaster2_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField.setBounds(15, 50, 180, 25);
            alternatePriority1_AcceptabeMaster3_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField.setBounds(15, 80, 180, 25);
            alternatePriority1_AcceptabeMaster4_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField.setBounds(15, 110, 180, 25);
            alternatePriority1_AcceptabeMaster5_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField.setBounds(15, 140, 180, 25);
            alternatePriority1_AcceptabeMaster6_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField.setBounds(15, 170, 180, 25);
            alternatePriority1_AcceptabeMaster7_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField.setBounds(15, 200, 180, 25);
            alternatePriority1_AcceptabeMaster8_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField.setBounds(15, 230, 180, 25);
            alternatePriority1_AcceptabeMaster9_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField.setBounds(15, 260, 180, 25);
            alternatePriority1_AcceptabeMaster10_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField.setBounds(15, 290, 180, 25);
            alternatePriority1_AcceptabeMaster11_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField.setBounds(15, 320, 180, 25);
            alternatePriority1_AcceptabeMaster12_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField.setBounds(15, 350, 180, 25);
            alternatePriority1_AcceptabeMaster13_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField.setBounds(15, 380, 180, 25);
            alternatePriority1_AcceptabeMaster14_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField.setBounds(15, 410, 180, 25);
            alternatePriority1_AcceptabeMaster15_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField.setBounds(15, 440, 180, 25);
            alternatePriority1_AcceptabeMaster16_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField.setBounds(15, 470, 180, 25);
            alternatePriority1_AcceptabeMaster17_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField.setBounds(15, 500, 180, 25);
            alternatePriority1_AcceptabeMaster18_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField.setBounds(15, 530, 180, 25);
            alternatePriority1_AcceptabeMaster19_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField.setBounds(15, 560, 180, 25);
            // By the same rule master 20 lands at y 20 + 30 × 19 = 590, so its 25 pixel height
            // reaches down to 615.
            alternatePriority1_AcceptabeMaster20_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField.setBounds(15, 590, 180, 25);
            

		}
		catch(Exception e)
		{
			// The exception is only printed, so the caller gets no signal that building the panel
			// failed.
			e.printStackTrace();
		}
		
	}
	/**
	 * Each field is looked up by a key that carries the same master number as the field name. The
	 * lookup result is cast to QuasariaIntegerTextFieldComponent, and a result of another type
	 * makes panel construction fail. A null result passes the cast and only causes trouble when
	 * initGUI adds it.
	 */
	QuasariaIntegerTextFieldComponent alternatePriority1_AcceptabeMaster1_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster1_PtpMastersAlternatePriority1_IpPTP_IntegerTextField");
    QuasariaIntegerTextFieldComponent alternatePriority1_AcceptabeMaster2_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster2_PtpMastersAlternatePriority1_IpPTP_IntegerTextField");
    QuasariaIntegerTextFieldComponent alternatePriority1_AcceptabeMaster3_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster3_PtpMastersAlternatePriority1_IpPTP_IntegerTextField");
    QuasariaIntegerTextFieldComponent alternatePriority1_AcceptabeMaster4_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster4_PtpMastersAlternatePriority1_IpPTP_IntegerTextField");
    QuasariaIntegerTextFieldComponent alternatePriority1_AcceptabeMaster5_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster5_PtpMastersAlternatePriority1_IpPTP_IntegerTextField");
    QuasariaIntegerTextFieldComponent alternatePriority1_AcceptabeMaster6_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster6_PtpMastersAlternatePriority1_IpPTP_IntegerTextField");
    QuasariaIntegerTextFieldComponent alternatePriority1_AcceptabeMaster7_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster7_PtpMastersAlternatePriority1_IpPTP_IntegerTextField");
    QuasariaIntegerTextFieldComponent alternatePriority1_AcceptabeMaster8_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster8_PtpMastersAlternatePriority1_IpPTP_IntegerTextField");
    QuasariaIntegerTextFieldComponent alternatePriority1_AcceptabeMaster9_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster9_PtpMastersAlternatePriority1_IpPTP_IntegerTextField");
    QuasariaIntegerTextFieldComponent alternatePriority1_AcceptabeMaster10_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster10_PtpMastersAlternatePriority1_IpPTP_IntegerTextField");
    QuasariaIntegerTextFieldComponent alternatePriority1_AcceptabeMaster11_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster11_PtpMastersAlternatePriority1_IpPTP_IntegerTextField");
    QuasariaIntegerTextFieldComponent alternatePriority1_AcceptabeMaster12_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster12_PtpMastersAlternatePriority1_IpPTP_IntegerTextField");
    QuasariaIntegerTextFieldComponent alternatePriority1_AcceptabeMaster13_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster13_PtpMastersAlternatePriority1_IpPTP_IntegerTextField");
    QuasariaIntegerTextFieldComponent alternatePriority1_AcceptabeMaster14_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster14_PtpMastersAlternatePriority1_IpPTP_IntegerTextField");
    QuasariaIntegerTextFieldComponent alternatePriority1_AcceptabeMaster15_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster15_PtpMastersAlternatePriority1_IpPTP_IntegerTextField");
    QuasariaIntegerTextFieldComponent alternatePriority1_AcceptabeMaster16_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster16_PtpMastersAlternatePriority1_IpPTP_IntegerTextField");
    QuasariaIntegerTextFieldComponent alternatePriority1_AcceptabeMaster17_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster17_PtpMastersAlternatePriority1_IpPTP_IntegerTextField");
    QuasariaIntegerTextFieldComponent alternatePriority1_AcceptabeMaster18_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster18_PtpMastersAlternatePriority1_IpPTP_IntegerTextField");
    QuasariaIntegerTextFieldComponent alternatePriority1_AcceptabeMaster19_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster19_PtpMastersAlternatePriority1_IpPTP_IntegerTextField");
    /**
     * The last of the twenty lookups. A twenty-first master would need a new field here with its
     * matching key, plus an add and a setBounds at y 620. The preferred height would also have to
     * change.
     */
    QuasariaIntegerTextFieldComponent alternatePriority1_AcceptabeMaster20_PtpMastersAlternatePriority1_IpPTP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster20_PtpMastersAlternatePriority1_IpPTP_IntegerTextField");
	

}
