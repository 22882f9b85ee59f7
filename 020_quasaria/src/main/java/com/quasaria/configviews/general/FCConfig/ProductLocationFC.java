/*
 * Builds a fixed-layout Swing panel that shows fourteen read-only product-name boxes, numbered 2
 * to 15, each paired with a text label on its left. The constructor calls jbInit once; jbInit
 * gives every label and field its text, colours and pixel bounds, then puts all of them into one
 * inner panel with an etched titled border, and finally adds that inner panel to this panel.
 * Nothing here reads or writes the fields' contents after setup, so any values shown come from the
 * field classes themselves or from other code holding this panel.
 */
package com.quasaria.configviews.general.FCConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location10.Product_Name_Location10_ProductLocation_FC_TextField;
import com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location11.Product_Name_Location11_ProductLocation_FC_TextField;
import com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location12.Product_Name_Location12_ProductLocation_FC_TextField;
import com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location13.Product_Name_Location13_ProductLocation_FC_TextField;
import com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location14.Product_Name_Location14_ProductLocation_FC_TextField;
import com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location15.Product_Name_Location15_ProductLocation_FC_TextField;
import com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location2.Product_Name_Location2_ProductLocation_FC_TextField;
import com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location3.Product_Name_Location3_ProductLocation_FC_TextField;
import com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location4.Product_Name_Location4_ProductLocation_FC_TextField;
import com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location5.Product_Name_Location5_ProductLocation_FC_TextField;
import com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location6.Product_Name_Location6_ProductLocation_FC_TextField;
import com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location7.Product_Name_Location7_ProductLocation_FC_TextField;
import com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location8.Product_Name_Location8_ProductLocation_FC_TextField;
import com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location9.Product_Name_Location9_ProductLocation_FC_TextField;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Positions all children by absolute pixel coordinates, so resizing this panel never moves or
 * stretches the rows.
 */
public class ProductLocationFC extends QuasariaPanel
{
	/**
	 * Inner container that owns the titled border and all fourteen label and field pairs; it is
	 * the only child added directly to this panel.
	 */
	QuasariaPanel prodnamePanel = new QuasariaPanel();
	/**
	 * Left null until jbInit builds it, so it must exist before it is set on prodnamePanel or that
	 * panel would get no border.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each row's field has its own class per location number; the number in the type matches the
	 * number in the paired label's text.
	 */
	Product_Name_Location2_ProductLocation_FC_TextField product_Name_Location2_ProductLocation_FC_TextField1 = new Product_Name_Location2_ProductLocation_FC_TextField();
	/**
	 * Labels are named by row number, jLabel2 to jLabel15, matching the field types declared just
	 * after them.
	 */
	JLabel jLabel2 = new JLabel();
	Product_Name_Location3_ProductLocation_FC_TextField product_Name_Location3_ProductLocation_FC_TextField1 = new Product_Name_Location3_ProductLocation_FC_TextField();
	Product_Name_Location4_ProductLocation_FC_TextField product_Name_Location4_ProductLocation_FC_TextField1 = new Product_Name_Location4_ProductLocation_FC_TextField();
	Product_Name_Location5_ProductLocation_FC_TextField product_Name_Location5_ProductLocation_FC_TextField1 = new Product_Name_Location5_ProductLocation_FC_TextField();
	Product_Name_Location6_ProductLocation_FC_TextField product_Name_Location6_ProductLocation_FC_TextField1 = new Product_Name_Location6_ProductLocation_FC_TextField();
	Product_Name_Location7_ProductLocation_FC_TextField product_Name_Location7_ProductLocation_FC_TextField1 = new Product_Name_Location7_ProductLocation_FC_TextField();
	Product_Name_Location8_ProductLocation_FC_TextField product_Name_Location8_ProductLocation_FC_TextField1 = new Product_Name_Location8_ProductLocation_FC_TextField();
	Product_Name_Location9_ProductLocation_FC_TextField product_Name_Location9_ProductLocation_FC_TextField1 = new Product_Name_Location9_ProductLocation_FC_TextField();
	Product_Name_Location10_ProductLocation_FC_TextField product_Name_Location10_ProductLocation_FC_TextField1 = new Product_Name_Location10_ProductLocation_FC_TextField();
	Product_Name_Location11_ProductLocation_FC_TextField product_Name_Location11_ProductLocation_FC_TextField1 = new Product_Name_Location11_ProductLocation_FC_TextField();
	Product_Name_Location12_ProductLocation_FC_TextField product_Name_Location12_ProductLocation_FC_TextField1 = new Product_Name_Location12_ProductLocation_FC_TextField();
	Product_Name_Location13_ProductLocation_FC_TextField product_Name_Location13_ProductLocation_FC_TextField1 = new Product_Name_Location13_ProductLocation_FC_TextField();
	Product_Name_Location14_ProductLocation_FC_TextField product_Name_Location14_ProductLocation_FC_TextField1 = new Product_Name_Location14_ProductLocation_FC_TextField();
	Product_Name_Location15_ProductLocation_FC_TextField product_Name_Location15_ProductLocation_FC_TextField1 = new Product_Name_Location15_ProductLocation_FC_TextField();
	JLabel jLabel3 = new JLabel();
	JLabel jLabel4 = new JLabel();
	JLabel jLabel5 = new JLabel();
	JLabel jLabel6 = new JLabel();
	JLabel jLabel7 = new JLabel();
	JLabel jLabel8 = new JLabel();
	JLabel jLabel9 = new JLabel();
	JLabel jLabel10 = new JLabel();
	JLabel jLabel11 = new JLabel();
	JLabel jLabel12 = new JLabel();
	JLabel jLabel13 = new JLabel();
	JLabel jLabel14 = new JLabel();
	JLabel jLabel15 = new JLabel();
	
	/**
	 * Runs the whole layout during construction, so callers get a panel that is ready to add to a
	 * window.
	 */
	public ProductLocationFC()
	{
		try
		{
			// Any Exception from jbInit is caught and printed, and construction still finishes, so
			// a failure part way leaves only the steps done before it applied.
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Configures rows from 15 down to 2, but each component gets its own absolute bounds, so the
	 * order of these setter calls does not change the result.
	 */
	private void jbInit() throws Exception
	{
		// Etched edges use white as the highlight and a mid grey of 134,134,134 as the shadow; the
		// title states the range of rows the box holds.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134,134,134)),"Product Location 2 - 15");
		// Labels sit at x 8 with height 17 and widths from 94 to 102, so even the widest ends at x
		// 110, short of the fields that start at x 139.
		jLabel15.setBounds(new Rectangle(8,372,98,17));
		jLabel15.setText("Product Name 15");
		jLabel14.setBounds(new Rectangle(8,346,97,17));
		jLabel14.setText("Product Name 14");
		jLabel13.setBounds(new Rectangle(8,319,102,17));
		jLabel13.setText("Product Name 13");
		jLabel12.setBounds(new Rectangle(8,293,99,17));
		jLabel12.setText("Product Name 12");
		jLabel11.setBounds(new Rectangle(8,266,100,17));
		jLabel11.setText("Product Name 11");
		jLabel10.setBounds(new Rectangle(8,240,101,17));
		jLabel10.setText("Product Name 10");
		jLabel9.setBounds(new Rectangle(8,214,94,17));
		jLabel9.setText("Product Name 9");
		jLabel8.setBounds(new Rectangle(8,187,94,17));
		jLabel8.setText("Product Name 8");
		jLabel7.setBounds(new Rectangle(8,161,94,17));
		jLabel7.setText("Product Name 7");
		jLabel6.setBounds(new Rectangle(8,135,94,17));
		jLabel6.setText("Product Name 6");
		jLabel5.setBounds(new Rectangle(8,108,94,17));
		jLabel5.setText("Product Name 5");
		jLabel4.setBounds(new Rectangle(8,82,94,17));
		jLabel4.setText("Product Name 4");
		// Each label's y is two or three pixels below its field's y so the 17 pixel label is
		// centred on the 21 pixel field; for row 3 the field spans 53 to 74 with centre 63.5, and
		// the label spans 55 to 72 with centre 63.5.
		jLabel3.setBounds(new Rectangle(8,55,94,17));
		jLabel3.setText("Product Name 3");
		// Every field gets the same five settings: grey background, black disabled text, no
		// editing, centred text and a 147 by 21 box at x 139.
		product_Name_Location15_ProductLocation_FC_TextField1.setBackground(Color.lightGray);
		// This colour only shows while a field is disabled; setEditable(false) below blocks typing
		// but leaves the field enabled, so in that state it uses its normal text colour.
		product_Name_Location15_ProductLocation_FC_TextField1.setDisabledTextColor(Color.black);
		// Blocking edits makes these boxes display-only here; the text can still be changed by
		// code calling setText.
		product_Name_Location15_ProductLocation_FC_TextField1.setEditable(false);
		product_Name_Location15_ProductLocation_FC_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		// Field tops step by 26 pixels, with a 27 pixel step every fourth row, from 27 for row 2
		// to 368 for row 15; the last field ends at 368 plus 21, which is 389.
		product_Name_Location15_ProductLocation_FC_TextField1.setBounds(new Rectangle(139,368,147,21));
		product_Name_Location14_ProductLocation_FC_TextField1.setBackground(Color.lightGray);
		product_Name_Location14_ProductLocation_FC_TextField1.setDisabledTextColor(Color.black);
		product_Name_Location14_ProductLocation_FC_TextField1.setEditable(false);
		product_Name_Location14_ProductLocation_FC_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		product_Name_Location14_ProductLocation_FC_TextField1.setBounds(new Rectangle(139,342,147,21));
		product_Name_Location13_ProductLocation_FC_TextField1.setBackground(Color.lightGray);
		product_Name_Location13_ProductLocation_FC_TextField1.setDisabledTextColor(Color.black);
		product_Name_Location13_ProductLocation_FC_TextField1.setEditable(false);
		product_Name_Location13_ProductLocation_FC_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		product_Name_Location13_ProductLocation_FC_TextField1.setBounds(new Rectangle(139,316,147,21));
		product_Name_Location12_ProductLocation_FC_TextField1.setBackground(Color.lightGray);
		product_Name_Location12_ProductLocation_FC_TextField1.setDisabledTextColor(Color.black);
		product_Name_Location12_ProductLocation_FC_TextField1.setEditable(false);
		product_Name_Location12_ProductLocation_FC_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		product_Name_Location12_ProductLocation_FC_TextField1.setBounds(new Rectangle(139,289,147,21));
		product_Name_Location11_ProductLocation_FC_TextField1.setBackground(Color.lightGray);
		product_Name_Location11_ProductLocation_FC_TextField1.setDisabledTextColor(Color.black);
		product_Name_Location11_ProductLocation_FC_TextField1.setEditable(false);
		product_Name_Location11_ProductLocation_FC_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		product_Name_Location11_ProductLocation_FC_TextField1.setBounds(new Rectangle(139,263,147,21));
		product_Name_Location10_ProductLocation_FC_TextField1.setBackground(Color.lightGray);
		product_Name_Location10_ProductLocation_FC_TextField1.setDisabledTextColor(Color.black);
		product_Name_Location10_ProductLocation_FC_TextField1.setEditable(false);
		product_Name_Location10_ProductLocation_FC_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		product_Name_Location10_ProductLocation_FC_TextField1.setBounds(new Rectangle(139,237,147,21));
		product_Name_Location9_ProductLocation_FC_TextField1.setBackground(Color.lightGray);
		product_Name_Location9_ProductLocation_FC_TextField1.setDisabledTextColor(Color.black);
		product_Name_Location9_ProductLocation_FC_TextField1.setEditable(false);
		product_Name_Location9_ProductLocation_FC_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		product_Name_Location9_ProductLocation_FC_TextField1.setBounds(new Rectangle(139,211,147,21));
		product_Name_Location8_ProductLocation_FC_TextField1.setBackground(Color.lightGray);
		product_Name_Location8_ProductLocation_FC_TextField1.setDisabledTextColor(Color.black);
		product_Name_Location8_ProductLocation_FC_TextField1.setEditable(false);
		product_Name_Location8_ProductLocation_FC_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		product_Name_Location8_ProductLocation_FC_TextField1.setBounds(new Rectangle(139,184,147,21));
		product_Name_Location7_ProductLocation_FC_TextField1.setBackground(Color.lightGray);
		product_Name_Location7_ProductLocation_FC_TextField1.setDisabledTextColor(Color.black);
		product_Name_Location7_ProductLocation_FC_TextField1.setEditable(false);
		product_Name_Location7_ProductLocation_FC_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		product_Name_Location7_ProductLocation_FC_TextField1.setBounds(new Rectangle(139,158,147,21));
		product_Name_Location6_ProductLocation_FC_TextField1.setBackground(Color.lightGray);
		product_Name_Location6_ProductLocation_FC_TextField1.setDisabledTextColor(Color.black);
		product_Name_Location6_ProductLocation_FC_TextField1.setEditable(false);
		product_Name_Location6_ProductLocation_FC_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		product_Name_Location6_ProductLocation_FC_TextField1.setBounds(new Rectangle(139,132,147,21));
		product_Name_Location5_ProductLocation_FC_TextField1.setBackground(Color.lightGray);
		product_Name_Location5_ProductLocation_FC_TextField1.setDisabledTextColor(Color.black);
		product_Name_Location5_ProductLocation_FC_TextField1.setEditable(false);
		product_Name_Location5_ProductLocation_FC_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		product_Name_Location5_ProductLocation_FC_TextField1.setBounds(new Rectangle(139,106,147,21));
		product_Name_Location4_ProductLocation_FC_TextField1.setBackground(Color.lightGray);
		product_Name_Location4_ProductLocation_FC_TextField1.setDisabledTextColor(Color.black);
		product_Name_Location4_ProductLocation_FC_TextField1.setEditable(false);
		product_Name_Location4_ProductLocation_FC_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		product_Name_Location4_ProductLocation_FC_TextField1.setBounds(new Rectangle(139,79,147,21));
		product_Name_Location3_ProductLocation_FC_TextField1.setBackground(Color.lightGray);
		product_Name_Location3_ProductLocation_FC_TextField1.setDisabledTextColor(Color.black);
		product_Name_Location3_ProductLocation_FC_TextField1.setEditable(false);
		product_Name_Location3_ProductLocation_FC_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		// Row 3 at y 53 is 26 below row 2 at 27, following the same spacing as the rows set above.
		product_Name_Location3_ProductLocation_FC_TextField1.setBounds(new Rectangle(139,53,147,21));
		// Row 2's label is set after the other rows but uses the same x and height, and its y of
		// 29 is two below its field's y of 27.
		jLabel2.setText("Product Name 2");
		jLabel2.setBounds(new Rectangle(8,29,94,17));
		product_Name_Location2_ProductLocation_FC_TextField1.setBackground(Color.lightGray);
		product_Name_Location2_ProductLocation_FC_TextField1.setDisabledTextColor(Color.black);
		product_Name_Location2_ProductLocation_FC_TextField1.setEditable(false);
		product_Name_Location2_ProductLocation_FC_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		// At y 27 the first field sits below the border's title text, which runs along the top
		// edge of the inner panel.
		product_Name_Location2_ProductLocation_FC_TextField1.setBounds(new Rectangle(139,27,147,21));
		// With no layout manager this panel does not size or place prodnamePanel; only the bounds
		// given below decide where it appears.
		this.setLayout(null);
		prodnamePanel.setBorder(titledBorder1);
		// Inner box starts at 6,10 and is 350 by 409; the last field ends at y 389, leaving 20
		// pixels for the bottom border, and field right edges at 286 leave room inside the 350
		// width. To show the box in full, this panel itself needs at least 356 by 419, which code
		// placing it must provide.
		prodnamePanel.setBounds(new Rectangle(6,10,350,409));
		// Null layout here is what lets the setBounds values on every label and field take effect;
		// a layout manager would replace them.
		prodnamePanel.setLayout(null);
		// A null constraint is passed for every child, which fits a null layout; the add order
		// only sets stacking order, and since no two bounds overlap it has no visible effect.
		prodnamePanel.add(product_Name_Location2_ProductLocation_FC_TextField1,null);
		prodnamePanel.add(product_Name_Location3_ProductLocation_FC_TextField1,null);
		prodnamePanel.add(product_Name_Location4_ProductLocation_FC_TextField1,null);
		prodnamePanel.add(product_Name_Location5_ProductLocation_FC_TextField1,null);
		prodnamePanel.add(product_Name_Location6_ProductLocation_FC_TextField1,null);
		prodnamePanel.add(product_Name_Location7_ProductLocation_FC_TextField1,null);
		prodnamePanel.add(product_Name_Location8_ProductLocation_FC_TextField1,null);
		prodnamePanel.add(jLabel4,null);
		prodnamePanel.add(jLabel5,null);
		prodnamePanel.add(jLabel6,null);
		prodnamePanel.add(jLabel7,null);
		prodnamePanel.add(jLabel8,null);
		prodnamePanel.add(jLabel9,null);
		prodnamePanel.add(product_Name_Location9_ProductLocation_FC_TextField1,null);
		prodnamePanel.add(product_Name_Location10_ProductLocation_FC_TextField1,null);
		prodnamePanel.add(jLabel10,null);
		prodnamePanel.add(product_Name_Location11_ProductLocation_FC_TextField1,null);
		prodnamePanel.add(jLabel11,null);
		prodnamePanel.add(product_Name_Location12_ProductLocation_FC_TextField1,null);
		prodnamePanel.add(jLabel12,null);
		prodnamePanel.add(product_Name_Location13_ProductLocation_FC_TextField1,null);
		prodnamePanel.add(jLabel13,null);
		prodnamePanel.add(product_Name_Location14_ProductLocation_FC_TextField1,null);
		prodnamePanel.add(jLabel14,null);
		prodnamePanel.add(product_Name_Location15_ProductLocation_FC_TextField1,null);
		prodnamePanel.add(jLabel15,null);
		// Labels for rows 2 and 3 are added last, but their bounds already put them at the top of
		// the column.
		prodnamePanel.add(jLabel2,null);
		prodnamePanel.add(jLabel3,null);
		// prodnamePanel is added only after all its children and its border are set, so it arrives
		// in this panel fully built.
		this.add(prodnamePanel,null);
	}
}
