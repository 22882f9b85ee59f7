/*
 * Builds a fixed Swing panel of fifteen rows under a titled etched border and two bold column
 * headings. Each row pairs a numbered caption with a product name field and an IP address field.
 * Every child component is created by a field initializer, so all of them exist before the
 * constructor calls jbInit. jbInit sets the border, turns off the layout manager, places each
 * label and field with hard-coded rectangles and adds them to the panel. It then passes each of
 * the thirty fields to QuasariaReadOnlyFieldFactory.addReadOnlyStyling. Nothing in the class reads
 * or writes field contents, and the rows are tied together only by their shared number and
 * vertical position.
 */
package com.quasaria.configviews.agent.MVPFCConfig.productInfo;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductIP10_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductIP11_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductIP12_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductIP13_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductIP14_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductIP15_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductIP1_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductIP2_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductIP3_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductIP4_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductIP5_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductIP6_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductIP7_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductIP8_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductIP9_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductName10_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductName11_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductName12_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductName13_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductName14_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductName15_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductName1_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductName2_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductName3_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductName4_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductName5_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductName6_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductName7_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductName8_MVPFCProductInfo_ProductInfo_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo.ProductName9_MVPFCProductInfo_ProductInfo_MVPFC_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

/**
 * Row i is made of the label producti, the ith name field and the ith IP field, and the three
 * share a y position taken from the same row step. Changing one row means editing its caption,
 * name and IP rectangles together, or the row falls out of line.
 */
public class MVPFCProductInfoPanel extends QuasariaPanel
{
	/**
	 * Stays null until jbInit runs; afterwards this same instance is the border of the panel.
	 */
	TitledBorder titledBorder1;
	/**
	 * Name fields for rows 1 to 15, created by instance initializers. Java runs these before the
	 * constructor body, which is why jbInit can place and add them without null checks. Each row
	 * has its own declared field type rather than one shared type.
	 */
	ProductName1_MVPFCProductInfo_ProductInfo_MVPFC_TextField productName1_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductName1_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
	ProductName2_MVPFCProductInfo_ProductInfo_MVPFC_TextField productName2_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductName2_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
	ProductName3_MVPFCProductInfo_ProductInfo_MVPFC_TextField productName3_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductName3_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
	ProductName4_MVPFCProductInfo_ProductInfo_MVPFC_TextField productName4_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductName4_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
	ProductName5_MVPFCProductInfo_ProductInfo_MVPFC_TextField productName5_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductName5_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
	ProductName6_MVPFCProductInfo_ProductInfo_MVPFC_TextField productName6_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductName6_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
	ProductName7_MVPFCProductInfo_ProductInfo_MVPFC_TextField productName7_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductName7_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
	ProductName8_MVPFCProductInfo_ProductInfo_MVPFC_TextField productName8_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductName8_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
	ProductName9_MVPFCProductInfo_ProductInfo_MVPFC_TextField productName9_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductName9_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
	ProductName10_MVPFCProductInfo_ProductInfo_MVPFC_TextField productName10_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductName10_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
	ProductName11_MVPFCProductInfo_ProductInfo_MVPFC_TextField productName11_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductName11_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
	ProductName12_MVPFCProductInfo_ProductInfo_MVPFC_TextField productName12_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductName12_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
	ProductName13_MVPFCProductInfo_ProductInfo_MVPFC_TextField productName13_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductName13_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
	ProductName14_MVPFCProductInfo_ProductInfo_MVPFC_TextField productName14_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductName14_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
	ProductName15_MVPFCProductInfo_ProductInfo_MVPFC_TextField productName15_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductName15_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
    /**
     * IP fields for rows 1 to 15, each paired with the name field of the same number. The pairing
     * exists only through matching y coordinates set in jbInit, not through any shared object or
     * collection.
     */
    ProductIP1_MVPFCProductInfo_ProductInfo_MVPFC_TextField productIP1_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductIP1_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
    ProductIP2_MVPFCProductInfo_ProductInfo_MVPFC_TextField productIP2_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductIP2_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
    ProductIP3_MVPFCProductInfo_ProductInfo_MVPFC_TextField productIP3_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductIP3_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
    ProductIP4_MVPFCProductInfo_ProductInfo_MVPFC_TextField productIP4_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductIP4_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
    ProductIP5_MVPFCProductInfo_ProductInfo_MVPFC_TextField productIP5_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductIP5_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
    ProductIP6_MVPFCProductInfo_ProductInfo_MVPFC_TextField productIP6_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductIP6_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
    ProductIP7_MVPFCProductInfo_ProductInfo_MVPFC_TextField productIP7_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductIP7_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
    ProductIP8_MVPFCProductInfo_ProductInfo_MVPFC_TextField productIP8_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductIP8_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
    ProductIP9_MVPFCProductInfo_ProductInfo_MVPFC_TextField productIP9_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductIP9_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
    ProductIP10_MVPFCProductInfo_ProductInfo_MVPFC_TextField productIP10_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductIP10_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
    ProductIP11_MVPFCProductInfo_ProductInfo_MVPFC_TextField productIP11_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductIP11_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
    ProductIP12_MVPFCProductInfo_ProductInfo_MVPFC_TextField productIP12_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductIP12_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
    ProductIP13_MVPFCProductInfo_ProductInfo_MVPFC_TextField productIP13_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductIP13_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
    ProductIP14_MVPFCProductInfo_ProductInfo_MVPFC_TextField productIP14_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductIP14_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
    ProductIP15_MVPFCProductInfo_ProductInfo_MVPFC_TextField productIP15_MVPFCProductInfo_ProductInfo_MVPFC_TextField = new ProductIP15_MVPFCProductInfo_ProductInfo_MVPFC_TextField();
    /**
     * Row captions, placed three pixels below their row's fields so the 17 pixel high text sits
     * roughly centred on the 22 pixel field. For example, the row 1 fields are at y 66 and the
     * caption at y 69, since (22 - 17) / 2 is 2.5.
     */
    JLabel product1 = new JLabel();
    JLabel product2 = new JLabel();
    JLabel product3 = new JLabel();
    JLabel product4 = new JLabel();
    JLabel product5 = new JLabel();
    JLabel product6 = new JLabel();
    JLabel product7 = new JLabel();
    JLabel product8 = new JLabel();
    JLabel product9 = new JLabel();
    JLabel product10 = new JLabel();
    JLabel product11 = new JLabel();
    JLabel product12 = new JLabel();
    JLabel product13 = new JLabel();
    JLabel product14 = new JLabel();
    JLabel product15 = new JLabel();
    /**
     * Column headings above the name and IP columns. Both get a bold font in jbInit, while the row
     * captions keep their default font.
     */
    JLabel productName = new JLabel();
    JLabel ipAddress = new JLabel();

	/**
	 * Runs the whole setup once. Any exception from jbInit is printed and swallowed, so a caller
	 * always gets a panel object, which may be only partly built if the failure came midway.
	 */
	public MVPFCProductInfoPanel()
	{
		try 
		{
			jbInit();
		}
		catch(Exception e) 
		{
			// There is no rethrow and no fallback. After a failure, the components added before
			// the throw stay on the panel and the rest are missing or unplaced.
			e.printStackTrace();
		}
	}
	/**
	 * Public, so it can be called from outside as well, and a second call repeats every step on
	 * the same component instances. Because the layout is set to null, the bounds given here are
	 * final, since no manager recomputes them. A child left without setBounds would keep zero
	 * width and height and not show.
	 */
	public void jbInit() throws Exception
	{
		// Etched border with a white highlight and a mid grey shadow of RGB 134, 134, 134; the
		// title text is drawn into the top edge of the border.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"MVP FC Product Info");
		this.setBorder(titledBorder1);
		// Sets the panel's own position and size within its parent: x 4, y 5, width 416, height
		// 307. These values hold only while the parent also lays out without a manager, because a
		// parent layout manager replaces them.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// This minimum is consulted only by a parent that uses a layout manager; the null layout
		// set next ignores the sizes of this panel's children.
		this.setMinimumSize(new Dimension(10, 10));
		// Switches off layout management, so every child's place comes from the setBounds calls
		// below and nothing moves or stretches when the panel is resized.
		this.setLayout(null);
		// Captions sit in a column at x 32 that is 68 wide, ending at x 100 and leaving a gap
		// before the name column at x 142. Their y values step by 27 from 69 to 445, except that
		// the steps into rows 5 and 12 are 26. The field rows use the same steps, so captions and
		// fields stay aligned row for row.
		product1.setText("Product 1");
		product1.setBounds(new Rectangle(32, 69, 68, 17));
		product2.setText("Product 2");
		product2.setBounds(new Rectangle(32, 96, 68, 17));
		product3.setText("Product 3");
		product3.setBounds(new Rectangle(32, 123, 68, 17));
		product4.setText("Product 4");
		product4.setBounds(new Rectangle(32, 150, 68, 17));
		product5.setText("Product 5");
		product5.setBounds(new Rectangle(32, 176, 68, 17));
		product6.setText("Product 6");
		product6.setBounds(new Rectangle(32, 203, 68, 17));
		product7.setText("Product 7");
		product7.setBounds(new Rectangle(32, 230, 68, 17));
		product8.setText("Product 8");
		product8.setBounds(new Rectangle(32, 257, 68, 17));
		product9.setText("Product 9");
		product9.setBounds(new Rectangle(32, 284, 68, 17));
		product10.setText("Product 10");
		product10.setBounds(new Rectangle(32, 311, 68, 17));
		product11.setText("Product 11");
		product11.setBounds(new Rectangle(32, 338, 68, 17));
		product12.setText("Product 12");
		product12.setBounds(new Rectangle(32, 364, 68, 17));
		product13.setText("Product 13");
		product13.setBounds(new Rectangle(32, 391, 68, 17));
		product14.setText("Product 14");
		product14.setBounds(new Rectangle(32, 418, 68, 17));
		product15.setText("Product 15");
		product15.setBounds(new Rectangle(32, 445, 68, 17));
		// Style value 1 equals Font.BOLD, giving a bold 12 point Dialog logical font for the
		// heading.
		productName.setFont(new Font("Dialog", 1, 12));
		productName.setText("Product Name");
		// The heading starts at x 171 and is 93 wide, within the name column that spans x 142 to
		// 297. At y 36 with height 17 it ends at 53, above the first field row at 66.
		productName.setBounds(new Rectangle(171, 36, 93, 17));
		// Same bold 12 point Dialog font as the name heading, so the two headings match.
		ipAddress.setFont(new Font("Dialog", 1, 12));
		ipAddress.setToolTipText("");
		ipAddress.setText("IP Address");
		// The IP heading starts at x 340, inside the IP column that begins at 324, and sits at y
		// 40, four pixels lower than the name heading.
		ipAddress.setBounds(new Rectangle(340, 40, 100, 17));
		// Add order sets the z order, with earlier children painted on top, but no two rectangles
		// here overlap, so the order has no visible effect. The null constraints argument is
		// ignored under a null layout.
		this.add(productName, null);
		this.add(ipAddress, null);
		// Only the row 1 name field joins the panel here. The other name fields are added after
		// the captions, which changes only their child index, not their place on screen.
		this.add(productName1_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productIP1_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productIP2_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productIP3_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productIP4_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productIP5_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productIP6_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productIP7_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productIP8_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productIP9_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productIP10_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productIP11_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productIP12_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productIP13_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productIP14_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productIP15_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		// Captions for rows 1 to 15 in row order. Each already has its text and bounds from the
		// calls above, so adding it is the last step it needs.
		this.add(product1, null);
		this.add(product2, null);
		this.add(product3, null);
		this.add(product4, null);
		this.add(product5, null);
		this.add(product6, null);
		this.add(product7, null);
		this.add(product8, null);
		this.add(product9, null);
		this.add(product10, null);
		this.add(product11, null);
		this.add(product12, null);
		this.add(product13, null);
		this.add(product14, null);
		this.add(product15, null);
		// Remaining name fields, rows 2 to 15. Their bounds are set below, after the add, which
		// works because no layout pass runs in between under a null layout.
		this.add(productName2_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productName3_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productName4_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productName5_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productName6_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productName7_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productName8_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productName9_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productName10_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productName11_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productName12_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productName13_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productName14_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		this.add(productName15_MVPFCProductInfo_ProductInfo_MVPFC_TextField, null);
		// Name fields are 155 wide and 22 high at x 142, ending at x 297. Their y values run from
		// 66 to 442 with the same 27 and 26 pixel steps as the captions. With a step of 27, a
		// sixteenth row would go to y 469 for its fields and 472 for its caption.
		productName1_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(142, 66, 155, 22));
		productName2_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(142, 93, 155, 22));
		productName3_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(142, 120, 155, 22));
		productName4_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(142, 147, 155, 22));
		productName5_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(142, 173, 155, 22));
		productName6_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(142, 200, 155, 22));
		productName7_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(142, 227, 155, 22));
		productName8_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(142, 254, 155, 22));
		productName9_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(142, 281, 155, 22));
		productName10_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(142, 308, 155, 22));
		productName11_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(142, 335, 155, 22));
		productName12_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(142, 361, 155, 22));
		productName13_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(142, 388, 155, 22));
		productName14_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(142, 415, 155, 22));
		productName15_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(142, 442, 155, 22));
		// IP fields reuse the name fields' y values and size. They start at x 324, which is 27
		// pixels right of where the name column ends at 297.
		productIP1_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(324, 66, 155, 22));
		productIP2_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(324, 93, 155, 22));
		productIP3_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(324, 120, 155, 22));
		productIP4_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(324, 147, 155, 22));
		productIP5_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(324, 173, 155, 22));
		productIP6_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(324, 200, 155, 22));
		productIP7_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(324, 227, 155, 22));
		productIP8_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(324, 254, 155, 22));
		productIP9_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(324, 281, 155, 22));
		productIP10_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(324, 308, 155, 22));
		productIP11_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(324, 335, 155, 22));
		productIP12_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(324, 361, 155, 22));
		productIP13_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(324, 388, 155, 22));
		productIP14_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(324, 415, 155, 22));
		// Row 15 of the IP column ends at y 464 (442 plus 22), the lowest edge of any field on the
		// panel.
		productIP15_MVPFCProductInfo_ProductInfo_MVPFC_TextField.setBounds(new Rectangle(324, 442, 155, 22));
		
		// Each name field is passed to the factory's read only styling call one at a time. What
		// the call changes is decided inside QuasariaReadOnlyFieldFactory, and this panel adds no
		// listeners or editing logic of its own.
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productName1_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productName2_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productName3_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productName4_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productName5_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productName6_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productName7_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productName8_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productName9_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productName10_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productName11_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productName12_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productName13_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productName14_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productName15_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
				
		// Same call for all fifteen IP fields. It runs after the bounds and add calls, so whatever
		// it changes applies to fields already placed on the panel.
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productIP1_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productIP2_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productIP3_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productIP4_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productIP5_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productIP6_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productIP7_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productIP8_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productIP9_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productIP10_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productIP11_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productIP12_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productIP13_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productIP14_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
		// Last step of jbInit. A new row would also need its two fields passed to this call, or
		// they would be the only fields that skip it.
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(productIP15_MVPFCProductInfo_ProductInfo_MVPFC_TextField);
	}
}
