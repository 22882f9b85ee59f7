/*
 * Builds a fixed-position form with two titled groups side by side: one holds the product-name
 * fields numbered 2 to 15, and the other holds the product-IP fields with the same numbering, each
 * field with its own label. Every field, label and inner panel is created by instance initializers
 * when the object is built. The constructor then runs jbInit, which creates the two borders,
 * styles each field, assigns absolute bounds and finally attaches all components to their
 * containers. Every container here uses a null layout, so all geometry comes from the Rectangle
 * literals. The code only lays out the fields and reads or writes no field values.
 */
package com.quasaria.configviews.general.FC3000Config;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductIP10_FCProductInfo_ProductInfo_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductIP11_FCProductInfo_ProductInfo_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductIP12_FCProductInfo_ProductInfo_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductIP13_FCProductInfo_ProductInfo_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductIP14_FCProductInfo_ProductInfo_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductIP15_FCProductInfo_ProductInfo_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductIP2_FCProductInfo_ProductInfo_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductIP3_FCProductInfo_ProductInfo_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductIP4_FCProductInfo_ProductInfo_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductIP5_FCProductInfo_ProductInfo_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductIP6_FCProductInfo_ProductInfo_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductIP7_FCProductInfo_ProductInfo_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductIP8_FCProductInfo_ProductInfo_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductIP9_FCProductInfo_ProductInfo_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductName10_FCProductInfo_ProductInfo_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductName11_FCProductInfo_ProductInfo_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductName12_FCProductInfo_ProductInfo_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductName13_FCProductInfo_ProductInfo_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductName14_FCProductInfo_ProductInfo_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductName15_FCProductInfo_ProductInfo_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductName2_FCProductInfo_ProductInfo_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductName3_FCProductInfo_ProductInfo_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductName4_FCProductInfo_ProductInfo_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductName5_FCProductInfo_ProductInfo_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductName6_FCProductInfo_ProductInfo_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductName7_FCProductInfo_ProductInfo_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductName8_FCProductInfo_ProductInfo_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo.ProductName9_FCProductInfo_ProductInfo_FC3000_TextField;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Panel holding twenty-eight text fields and twenty-eight labels in two groups of fourteen rows.
 * Nothing in it reads or writes field contents, so changing a row means editing the field
 * declaration, its label, its bounds and its add call together.
 */
public class ProductLocationFC3000 extends QuasariaPanel {
	/**
	 * Left group container, positioned at x 9. Created at field-initialization time so that it
	 * already exists when jbInit sets its border, bounds and children.
	 */
	QuasariaPanel locationPanel = new QuasariaPanel();
	/**
	 * Stays null until jbInit creates it, so it must be assigned before locationPanel.setBorder
	 * uses it.
	 */
	TitledBorder titledBorder1;
	/**
	 * Name fields for rows 2 through 15. Each row has its own field class, and this panel only
	 * styles and places the instances.
	 */
	ProductName2_FCProductInfo_ProductInfo_FC3000_TextField productName2_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductName2_FCProductInfo_ProductInfo_FC3000_TextField();
	ProductName3_FCProductInfo_ProductInfo_FC3000_TextField productName3_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductName3_FCProductInfo_ProductInfo_FC3000_TextField();
	ProductName4_FCProductInfo_ProductInfo_FC3000_TextField productName4_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductName4_FCProductInfo_ProductInfo_FC3000_TextField();
	ProductName5_FCProductInfo_ProductInfo_FC3000_TextField productName5_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductName5_FCProductInfo_ProductInfo_FC3000_TextField();
	ProductName6_FCProductInfo_ProductInfo_FC3000_TextField productName6_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductName6_FCProductInfo_ProductInfo_FC3000_TextField();
	ProductName7_FCProductInfo_ProductInfo_FC3000_TextField productName7_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductName7_FCProductInfo_ProductInfo_FC3000_TextField();
	ProductName8_FCProductInfo_ProductInfo_FC3000_TextField productName8_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductName8_FCProductInfo_ProductInfo_FC3000_TextField();
	ProductName9_FCProductInfo_ProductInfo_FC3000_TextField productName9_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductName9_FCProductInfo_ProductInfo_FC3000_TextField();
	ProductName10_FCProductInfo_ProductInfo_FC3000_TextField productName10_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductName10_FCProductInfo_ProductInfo_FC3000_TextField();
	ProductName11_FCProductInfo_ProductInfo_FC3000_TextField productName11_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductName11_FCProductInfo_ProductInfo_FC3000_TextField();
	ProductName12_FCProductInfo_ProductInfo_FC3000_TextField productName12_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductName12_FCProductInfo_ProductInfo_FC3000_TextField();
	ProductName13_FCProductInfo_ProductInfo_FC3000_TextField productName13_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductName13_FCProductInfo_ProductInfo_FC3000_TextField();
	ProductName14_FCProductInfo_ProductInfo_FC3000_TextField productName14_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductName14_FCProductInfo_ProductInfo_FC3000_TextField();
	ProductName15_FCProductInfo_ProductInfo_FC3000_TextField productName15_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductName15_FCProductInfo_ProductInfo_FC3000_TextField();
	/**
	 * Each label is constructed with the field it belongs to. Java runs field initializers in
	 * textual order, so these declarations must stay below the fields they reference; declared
	 * above them, they would receive null.
	 */
	QuasariaLabel label_productName2_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productName2_FCProductInfo_ProductInfo_FC3000_TextField1);
	QuasariaLabel label_productName3_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productName3_FCProductInfo_ProductInfo_FC3000_TextField1);
	QuasariaLabel label_productName4_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productName4_FCProductInfo_ProductInfo_FC3000_TextField1);
	QuasariaLabel label_productName5_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productName5_FCProductInfo_ProductInfo_FC3000_TextField1);
	QuasariaLabel label_productName6_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productName6_FCProductInfo_ProductInfo_FC3000_TextField1);
	QuasariaLabel label_productName7_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productName7_FCProductInfo_ProductInfo_FC3000_TextField1);
	QuasariaLabel label_productName8_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productName8_FCProductInfo_ProductInfo_FC3000_TextField1);
	QuasariaLabel label_productName9_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productName9_FCProductInfo_ProductInfo_FC3000_TextField1);
	QuasariaLabel label_productName10_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productName10_FCProductInfo_ProductInfo_FC3000_TextField1);
	QuasariaLabel label_productName11_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productName11_FCProductInfo_ProductInfo_FC3000_TextField1);
	QuasariaLabel label_productName12_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productName12_FCProductInfo_ProductInfo_FC3000_TextField1);
	QuasariaLabel label_productName13_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productName13_FCProductInfo_ProductInfo_FC3000_TextField1);
	QuasariaLabel label_productName14_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productName14_FCProductInfo_ProductInfo_FC3000_TextField1);
	QuasariaLabel label_productName15_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productName15_FCProductInfo_ProductInfo_FC3000_TextField1);
	/**
	 * Right group container for the IP rows, built at field-initialization time like
	 * locationPanel.
	 */
	QuasariaPanel ipaddressPanel = new QuasariaPanel();
	/**
	 * Null until jbInit assigns it, which happens before ipaddressPanel.setBorder reads it.
	 */
	TitledBorder titledBorder2;
	/**
	 * IP fields for rows 2 through 15. Declaration order only decides construction order, because
	 * each field's on-screen position is set later by setBounds.
	 */
	ProductIP2_FCProductInfo_ProductInfo_FC3000_TextField productIP2_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductIP2_FCProductInfo_ProductInfo_FC3000_TextField();
	ProductIP3_FCProductInfo_ProductInfo_FC3000_TextField productIP3_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductIP3_FCProductInfo_ProductInfo_FC3000_TextField();
	ProductIP4_FCProductInfo_ProductInfo_FC3000_TextField productIP4_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductIP4_FCProductInfo_ProductInfo_FC3000_TextField();
	ProductIP5_FCProductInfo_ProductInfo_FC3000_TextField productIP5_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductIP5_FCProductInfo_ProductInfo_FC3000_TextField();
	ProductIP6_FCProductInfo_ProductInfo_FC3000_TextField productIP6_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductIP6_FCProductInfo_ProductInfo_FC3000_TextField();
	/**
	 * Row 8 is declared before row 7. This changes only which object is constructed first, since
	 * row placement comes from the bounds in jbInit (y 157 for row 7, y 182 for row 8).
	 */
	ProductIP8_FCProductInfo_ProductInfo_FC3000_TextField productIP8_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductIP8_FCProductInfo_ProductInfo_FC3000_TextField();
	ProductIP7_FCProductInfo_ProductInfo_FC3000_TextField productIP7_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductIP7_FCProductInfo_ProductInfo_FC3000_TextField();
	ProductIP9_FCProductInfo_ProductInfo_FC3000_TextField productIP9_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductIP9_FCProductInfo_ProductInfo_FC3000_TextField();
	ProductIP10_FCProductInfo_ProductInfo_FC3000_TextField productIP10_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductIP10_FCProductInfo_ProductInfo_FC3000_TextField();
	ProductIP11_FCProductInfo_ProductInfo_FC3000_TextField productIP11_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductIP11_FCProductInfo_ProductInfo_FC3000_TextField();
	ProductIP12_FCProductInfo_ProductInfo_FC3000_TextField productIP12_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductIP12_FCProductInfo_ProductInfo_FC3000_TextField();
	ProductIP13_FCProductInfo_ProductInfo_FC3000_TextField productIP13_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductIP13_FCProductInfo_ProductInfo_FC3000_TextField();
	ProductIP14_FCProductInfo_ProductInfo_FC3000_TextField productIP14_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductIP14_FCProductInfo_ProductInfo_FC3000_TextField();
	ProductIP15_FCProductInfo_ProductInfo_FC3000_TextField productIP15_FCProductInfo_ProductInfo_FC3000_TextField1 = new ProductIP15_FCProductInfo_ProductInfo_FC3000_TextField();
	/**
	 * Labels for the IP fields, each given its field at construction. Like the name labels, they
	 * must follow those field declarations in the source.
	 */
	QuasariaLabel label_productIP2_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productIP2_FCProductInfo_ProductInfo_FC3000_TextField1);
	QuasariaLabel label_productIP3_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productIP3_FCProductInfo_ProductInfo_FC3000_TextField1);
	QuasariaLabel label_productIP4_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productIP4_FCProductInfo_ProductInfo_FC3000_TextField1);
	QuasariaLabel label_productIP5_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productIP5_FCProductInfo_ProductInfo_FC3000_TextField1);
	QuasariaLabel label_productIP6_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productIP6_FCProductInfo_ProductInfo_FC3000_TextField1);
	QuasariaLabel label_productIP7_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productIP7_FCProductInfo_ProductInfo_FC3000_TextField1);
	QuasariaLabel label_productIP8_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productIP8_FCProductInfo_ProductInfo_FC3000_TextField1);
	QuasariaLabel label_productIP9_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productIP9_FCProductInfo_ProductInfo_FC3000_TextField1);
	QuasariaLabel label_productIP10_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productIP10_FCProductInfo_ProductInfo_FC3000_TextField1);
	QuasariaLabel label_productIP11_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productIP11_FCProductInfo_ProductInfo_FC3000_TextField1);
	QuasariaLabel label_productIP12_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productIP12_FCProductInfo_ProductInfo_FC3000_TextField1);
	QuasariaLabel label_productIP13_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productIP13_FCProductInfo_ProductInfo_FC3000_TextField1);
	QuasariaLabel label_productIP14_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productIP14_FCProductInfo_ProductInfo_FC3000_TextField1);
	QuasariaLabel label_productIP15_FCProductInfo_ProductInfo_FC3000_TextField = new QuasariaLabel(productIP15_FCProductInfo_ProductInfo_FC3000_TextField1);

	/**
	 * Builds the panel by running jbInit once, after all field initializers have already created
	 * the child components.
	 */
	public ProductLocationFC3000() {
		try {
			// Everything visible (borders, sizes, positions, nesting) is set in this one call, so
			// the panel is empty of children until it returns.
			jbInit();
		}
		catch(Exception e) {
			// A failure inside jbInit is printed, and construction still completes normally. The
			// panel then keeps only the settings and children applied before the failing
			// statement.
			e.printStackTrace();
		}
	}
	/**
	 * Runs in four phases: create both borders, then configure the left group, then configure the
	 * right group, then attach every component. Borders must exist before setBorder, and bounds
	 * may be set before or after attachment because a null layout never recomputes them.
	 */
	private void jbInit() throws Exception {
		// Etched border with a white highlight and an RGB 165,163,151 shadow, titled for rows 2–15
		// of the location group.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Product Location 2-15");
		// Same etched colours as titledBorder1 so that both groups look alike. The title string
		// keeps its trailing space.
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Product IP Address ");
		// With a null layout the outer panel never moves or resizes its children, so the two group
		// panels appear exactly where their setBounds calls put them.
		this.setLayout(null);
		locationPanel.setBorder(titledBorder1);
		// Left group spans x 9 to 329 and y 11 to 419 (9+320, 11+408). Any field inside must stay
		// within 320 by 408 or it will be cut off.
		locationPanel.setBounds(new Rectangle(9, 11, 320, 408));
		// Null layout inside the group as well, so each field and label keeps the Rectangle given
		// below, relative to this panel's top-left corner.
		locationPanel.setLayout(null);
		// Every field in both groups gets this same light grey background and centred text. A new
		// row should copy both settings to match.
		productName2_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productName2_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		// Name column starts at x 139 with width 157, so its right edge is 296, leaving 24 px
		// before the 320-px group edge. Row 2 starts at y 33, below the titled border's caption.
		productName2_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(139, 33, 157, 21));
		productName3_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productName3_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		// Rows step down 25 px: a 21-px field plus a 4-px gap, so row 3 is at 33+25 = 58.
		productName3_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(139, 58, 157, 21));
		productName4_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productName4_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		productName4_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(139, 83, 157, 21));
		productName5_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productName5_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		productName5_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(139, 108, 157, 21));
		productName6_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productName6_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		productName6_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(139, 133, 157, 21));
		productName7_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productName7_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		productName7_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(139, 158, 157, 21));
		productName8_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productName8_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		productName8_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(139, 183, 157, 21));
		productName9_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productName9_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		// Row 9 sits at 207, only 24 px below row 8 at 183. Every later name row keeps that
		// one-pixel shift, for example row 15 at 357 rather than 33+25·13 = 358.
		productName9_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(139, 207, 157, 21));
		productName10_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productName10_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		productName10_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(139, 232, 157, 21));
		productName11_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productName11_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		productName11_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(139, 257, 157, 21));
		productName12_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productName12_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		productName12_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(139, 282, 157, 21));
		productName13_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productName13_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		productName13_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(139, 307, 157, 21));
		productName14_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productName14_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		productName14_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(139, 332, 157, 21));
		productName15_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productName15_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		// Last name row spans y 357 to 378 (357+21), leaving 30 px before the group's 408-px
		// height ends.
		productName15_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(139, 357, 157, 21));
		// Labels occupy x 15 to 126 (15+111), clear of the fields at 139. Each label starts 4 px
		// below its field and is 17 px tall, so both end at the same line: 37+17 = 33+21 = 54.
		label_productName2_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product Name 2");
		label_productName2_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(15, 37, 111, 17));
		label_productName3_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product Name 3");
		label_productName3_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(15, 62, 111, 17));
		label_productName4_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product Name 4");
		label_productName4_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(15, 87, 111, 17));
		label_productName5_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product Name 5");
		label_productName5_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(15, 112, 111, 17));
		label_productName6_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product Name 6");
		label_productName6_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(15, 137, 111, 17));
		label_productName7_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product Name 7");
		label_productName7_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(15, 162, 111, 17));
		label_productName8_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product Name 8");
		label_productName8_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(15, 187, 111, 17));
		label_productName9_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product Name 9");
		// Follows the one-pixel shift of the row 9 field: label 211 equals field 207 plus 4,
		// keeping bottoms aligned at 228.
		label_productName9_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(15, 211, 111, 17));
		label_productName10_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product Name 10");
		label_productName10_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(15, 236, 111, 17));
		label_productName11_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product Name 11");
		label_productName11_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(15, 261, 111, 17));
		label_productName12_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product Name 12");
		label_productName12_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(15, 286, 111, 17));
		label_productName13_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product Name 13");
		label_productName13_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(15, 311, 111, 17));
		label_productName14_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product Name 14");
		label_productName14_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(15, 336, 111, 17));
		label_productName15_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product Name 15");
		label_productName15_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(15, 361, 111, 17));
		// The second border is applied only after the left group is fully configured. The order
		// between the two groups does not matter, because they share no components.
		ipaddressPanel.setBorder(titledBorder2);
		// Placed at x 363, which leaves a 34-px gap after the left group's right edge at 329. Same
		// y and size as the left group, so both groups' tops and bottoms line up.
		ipaddressPanel.setBounds(new Rectangle(363, 11, 320, 408));
		// Null layout, so IP rows are placed only by the bounds below.
		ipaddressPanel.setLayout(null);
		productIP2_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productIP2_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		// IP column starts at x 143 with width 155, ending at 298 inside the 320-px group. Row 2
		// is at y 32, one pixel higher than name row 2 at 33, and later rows step by 25 (row n at
		// 32+25·(n−2)).
		productIP2_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(143, 32, 155, 21));
		productIP3_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productIP3_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		productIP3_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(143, 57, 155, 21));
		productIP4_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productIP4_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		productIP4_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(143, 82, 155, 21));
		productIP5_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productIP5_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		productIP5_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(143, 107, 155, 21));
		productIP6_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productIP6_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		productIP6_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(143, 132, 155, 21));
		// Row 8 is styled before row 7. Its y of 182 (32+25·6) still puts it below row 7 at 157,
		// because position comes only from these bounds.
		productIP8_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productIP8_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		productIP8_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(143, 182, 155, 21));
		productIP7_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productIP7_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		productIP7_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(143, 157, 155, 21));
		productIP9_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productIP9_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		// Row 9 at 207 follows the plain 25-px step here, unlike the name column, where row 9 is
		// shifted up by one pixel.
		productIP9_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(143, 207, 155, 21));
		productIP10_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productIP10_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		productIP10_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(143, 232, 155, 21));
		productIP11_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productIP11_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		productIP11_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(143, 257, 155, 21));
		productIP12_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productIP12_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		productIP12_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(143, 282, 155, 21));
		productIP13_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productIP13_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		productIP13_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(143, 307, 155, 21));
		productIP14_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productIP14_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		productIP14_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(143, 332, 155, 21));
		productIP15_FCProductInfo_ProductInfo_FC3000_TextField1.setBackground(Color.lightGray);
		productIP15_FCProductInfo_ProductInfo_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		// Last IP field spans y 357 to 378, the same bottom as the last name field.
		productIP15_FCProductInfo_ProductInfo_FC3000_TextField1.setBounds(new Rectangle(143, 357, 155, 21));
		// Label column starts at x 23. This first label is 105 px wide, ending at 128, which stays
		// left of the fields at 143. Its y of 33 is one pixel below field 2 at 32.
		label_productIP2_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product IP 2");
		label_productIP2_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(23, 33, 105, 17));
		label_productIP3_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product IP 3");
		// Rows 3 to 9 use a 69-px label width, ending at x 92. Labels start 1 px below their field
		// here (58 vs 57).
		label_productIP3_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(23, 58, 69, 17));
		label_productIP4_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product IP 4");
		label_productIP4_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(23, 83, 69, 17));
		label_productIP5_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product IP 5");
		label_productIP5_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(23, 108, 69, 17));
		label_productIP6_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product IP 6");
		// From row 6 the label sits 2 px below its field (134 vs 132). The offset keeps growing
		// down the column: 1 px for rows 2–5, 2 px for 6–11, and 3 px for 12–15.
		label_productIP6_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(23, 134, 69, 17));
		label_productIP7_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product IP 7");
		label_productIP7_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(23, 159, 69, 17));
		label_productIP8_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product IP 8");
		label_productIP8_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(23, 184, 69, 17));
		label_productIP9_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product IP 9");
		label_productIP9_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(23, 209, 69, 17));
		label_productIP10_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product IP 10");
		// Row 10 uses a 96-px width, and rows 11 to 15 use 76. Every label still ends before x
		// 143.
		label_productIP10_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(23, 234, 96, 17));
		label_productIP11_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product IP 11");
		label_productIP11_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(23, 259, 76, 17));
		label_productIP12_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product IP 12");
		// Row 12 label at 285 is 3 px below its field at 282, and rows 13 to 15 keep that 3-px
		// offset.
		label_productIP12_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(23, 285, 76, 17));
		label_productIP13_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product IP 13");
		label_productIP13_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(23, 310, 76, 17));
		label_productIP14_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product IP 14");
		label_productIP14_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(23, 335, 76, 17));
		label_productIP15_FCProductInfo_ProductInfo_FC3000_TextField.setText("Product IP 15");
		label_productIP15_FCProductInfo_ProductInfo_FC3000_TextField.setBounds(new Rectangle(23, 360, 76, 17));
		// Attaches the left group to the outer panel. The null constraint is passed as is and has
		// no effect on placement, since this panel's layout is null. Children added afterwards
		// still appear, because the containment tree stays live.
		this.add(locationPanel, null);
		// Name fields are added in row order 2 to 15, so getComponent indices 0 to 13 of
		// locationPanel are those fields in row order.
		locationPanel.add(productName2_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		locationPanel.add(productName3_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		locationPanel.add(productName4_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		locationPanel.add(productName5_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		locationPanel.add(productName6_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		locationPanel.add(productName7_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		locationPanel.add(productName8_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		locationPanel.add(productName9_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		locationPanel.add(productName10_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		locationPanel.add(productName11_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		locationPanel.add(productName12_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		locationPanel.add(productName13_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		locationPanel.add(productName14_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		locationPanel.add(productName15_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		// Labels follow as indices 14 to 27 in the same row order, giving locationPanel
		// twenty-eight children in all.
		locationPanel.add(label_productName2_FCProductInfo_ProductInfo_FC3000_TextField, null);
		locationPanel.add(label_productName3_FCProductInfo_ProductInfo_FC3000_TextField, null);
		locationPanel.add(label_productName4_FCProductInfo_ProductInfo_FC3000_TextField, null);
		locationPanel.add(label_productName5_FCProductInfo_ProductInfo_FC3000_TextField, null);
		locationPanel.add(label_productName6_FCProductInfo_ProductInfo_FC3000_TextField, null);
		locationPanel.add(label_productName7_FCProductInfo_ProductInfo_FC3000_TextField, null);
		locationPanel.add(label_productName8_FCProductInfo_ProductInfo_FC3000_TextField, null);
		locationPanel.add(label_productName9_FCProductInfo_ProductInfo_FC3000_TextField, null);
		locationPanel.add(label_productName10_FCProductInfo_ProductInfo_FC3000_TextField, null);
		locationPanel.add(label_productName11_FCProductInfo_ProductInfo_FC3000_TextField, null);
		locationPanel.add(label_productName12_FCProductInfo_ProductInfo_FC3000_TextField, null);
		locationPanel.add(label_productName13_FCProductInfo_ProductInfo_FC3000_TextField, null);
		locationPanel.add(label_productName14_FCProductInfo_ProductInfo_FC3000_TextField, null);
		locationPanel.add(label_productName15_FCProductInfo_ProductInfo_FC3000_TextField, null);
		// Attaches the right group second, so the outer panel ends up with exactly two children:
		// index 0 is the location group and index 1 is the IP group.
		this.add(ipaddressPanel, null);
		// IP fields for rows 2 to 5 are added first, at indices 0 to 3.
		ipaddressPanel.add(productIP2_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		ipaddressPanel.add(productIP3_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		ipaddressPanel.add(productIP4_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		ipaddressPanel.add(productIP5_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		// The rest follow in reverse, from row 15 down to row 6, at indices 4 to 13. Display is
		// unaffected, because bounds are absolute. Any code that looks up ipaddressPanel children
		// by index gets this add order, not row order.
		ipaddressPanel.add(productIP15_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		ipaddressPanel.add(productIP14_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		ipaddressPanel.add(productIP13_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		ipaddressPanel.add(productIP12_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		ipaddressPanel.add(productIP11_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		ipaddressPanel.add(productIP10_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		ipaddressPanel.add(productIP9_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		ipaddressPanel.add(productIP8_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		ipaddressPanel.add(productIP7_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		ipaddressPanel.add(productIP6_FCProductInfo_ProductInfo_FC3000_TextField1, null);
		// Labels take indices 14 to 27 in a mixed row order (2, 5, 8, 14, 15, 4, 6, 7, 9, 11, 10,
		// 12, 13, 3). Together these calls cover each of rows 2 to 15 exactly once.
		ipaddressPanel.add(label_productIP2_FCProductInfo_ProductInfo_FC3000_TextField, null);
		ipaddressPanel.add(label_productIP5_FCProductInfo_ProductInfo_FC3000_TextField, null);
		ipaddressPanel.add(label_productIP8_FCProductInfo_ProductInfo_FC3000_TextField, null);
		ipaddressPanel.add(label_productIP14_FCProductInfo_ProductInfo_FC3000_TextField, null);
		ipaddressPanel.add(label_productIP15_FCProductInfo_ProductInfo_FC3000_TextField, null);
		ipaddressPanel.add(label_productIP4_FCProductInfo_ProductInfo_FC3000_TextField, null);
		ipaddressPanel.add(label_productIP6_FCProductInfo_ProductInfo_FC3000_TextField, null);
		ipaddressPanel.add(label_productIP7_FCProductInfo_ProductInfo_FC3000_TextField, null);
		ipaddressPanel.add(label_productIP9_FCProductInfo_ProductInfo_FC3000_TextField, null);
		ipaddressPanel.add(label_productIP11_FCProductInfo_ProductInfo_FC3000_TextField, null);
		ipaddressPanel.add(label_productIP10_FCProductInfo_ProductInfo_FC3000_TextField, null);
		ipaddressPanel.add(label_productIP12_FCProductInfo_ProductInfo_FC3000_TextField, null);
		ipaddressPanel.add(label_productIP13_FCProductInfo_ProductInfo_FC3000_TextField, null);
		// Row 3's label is the final child added. After this, both groups hold fourteen fields and
		// fourteen labels each, and jbInit returns with the panel fully assembled.
		ipaddressPanel.add(label_productIP3_FCProductInfo_ProductInfo_FC3000_TextField, null);
	}
}
