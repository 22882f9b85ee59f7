/*
 * Builds a fixed-position Swing form with fifteen rows, captioned Product 2 to Product 16. Each
 * row pairs a caption, a name text field and an IP text field inside one group panel with an
 * etched, titled border. Every component is created when the instance fields are initialised. The
 * constructor then runs jbInit, which styles each component, gives it absolute bounds and adds it
 * to the group, and then puts the group into this panel. Both panels use a null layout, so nothing
 * moves or resizes with the window, and every position comes from the literal rectangles in
 * jbInit. This class only arranges and styles the components and reads or writes none of their
 * values.
 */
package com.quasaria.configviews.general.FC500Config;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location10.Product_IP_Location10_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location10.Product_Name_Location10_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location11.Product_IP_Location11_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location11.Product_Name_Location11_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location12.Product_IP_Location12_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location12.Product_Name_Location12_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location13.Product_IP_Location13_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location13.Product_Name_Location13_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location14.Product_IP_Location14_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location14.Product_Name_Location14_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location15.Product_IP_Location15_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location15.Product_Name_Location15_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location16.Product_IP_Location16_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location16.Product_Name_Location16_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location2.Product_IP_Location2_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location2.Product_Name_Location2_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location3.Product_IP_Location3_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location3.Product_Name_Location3_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location4.Product_IP_Location4_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location4.Product_Name_Location4_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location5.Product_IP_Location5_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location5.Product_Name_Location5_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location6.Product_IP_Location6_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location6.Product_Name_Location6_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location7.Product_IP_Location7_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location7.Product_Name_Location7_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location8.Product_IP_Location8_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location8.Product_Name_Location8_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location9.Product_IP_Location9_ProductLocation_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location9.Product_Name_Location9_ProductLocation_FC500_TextField;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * A row is the three components that share one location number in their type names. Those three
 * share one vertical position, which is set only in jbInit. The panel keeps no state beyond these
 * child components.
 */
public class ProductLocationFC500 extends QuasariaPanel
{
    /**
     * This group holds every row and both column headers, and it is the only child this panel
     * gets. Moving the whole form means changing the group's bounds in jbInit, while the rows keep
     * coordinates relative to the group.
     */
    QuasariaPanel location1Panel = new QuasariaPanel();
    /**
     * This is null until jbInit creates it, and it is used only as the group's border.
     */
    TitledBorder titledBorder1;
    /**
     * This is the bold, centred header over the name column; unlike the row captions it is a plain
     * Swing label.
     */
    JLabel jLabel1 = new JLabel();
    /**
     * The name fields are declared in no row order (8, 6, 4, 2, 16 and so on), which has no effect
     * on where they appear, because each field's place comes only from its setBounds call in
     * jbInit.
     */
    Product_Name_Location8_ProductLocation_FC500_TextField product_Name_Location8_ProductLocation_FC500_TextField1 = new Product_Name_Location8_ProductLocation_FC500_TextField();
    Product_Name_Location6_ProductLocation_FC500_TextField product_Name_Location6_ProductLocation_FC500_TextField1 = new Product_Name_Location6_ProductLocation_FC500_TextField();
    Product_Name_Location4_ProductLocation_FC500_TextField product_Name_Location4_ProductLocation_FC500_TextField1 = new Product_Name_Location4_ProductLocation_FC500_TextField();
    Product_Name_Location2_ProductLocation_FC500_TextField product_Name_Location2_ProductLocation_FC500_TextField1 = new Product_Name_Location2_ProductLocation_FC500_TextField();
    Product_Name_Location16_ProductLocation_FC500_TextField product_Name_Location16_ProductLocation_FC500_TextField1 = new Product_Name_Location16_ProductLocation_FC500_TextField();
    Product_Name_Location14_ProductLocation_FC500_TextField product_Name_Location14_ProductLocation_FC500_TextField1 = new Product_Name_Location14_ProductLocation_FC500_TextField();
    Product_Name_Location12_ProductLocation_FC500_TextField product_Name_Location12_ProductLocation_FC500_TextField1 = new Product_Name_Location12_ProductLocation_FC500_TextField();
    Product_Name_Location10_ProductLocation_FC500_TextField product_Name_Location10_ProductLocation_FC500_TextField1 = new Product_Name_Location10_ProductLocation_FC500_TextField();
    Product_Name_Location9_ProductLocation_FC500_TextField product_Name_Location9_ProductLocation_FC500_TextField1 = new Product_Name_Location9_ProductLocation_FC500_TextField();
    Product_Name_Location7_ProductLocation_FC500_TextField product_Name_Location7_ProductLocation_FC500_TextField1 = new Product_Name_Location7_ProductLocation_FC500_TextField();
    Product_Name_Location5_ProductLocation_FC500_TextField product_Name_Location5_ProductLocation_FC500_TextField1 = new Product_Name_Location5_ProductLocation_FC500_TextField();
    Product_Name_Location3_ProductLocation_FC500_TextField product_Name_Location3_ProductLocation_FC500_TextField1 = new Product_Name_Location3_ProductLocation_FC500_TextField();
    Product_Name_Location15_ProductLocation_FC500_TextField product_Name_Location15_ProductLocation_FC500_TextField1 = new Product_Name_Location15_ProductLocation_FC500_TextField();
    Product_Name_Location13_ProductLocation_FC500_TextField product_Name_Location13_ProductLocation_FC500_TextField1 = new Product_Name_Location13_ProductLocation_FC500_TextField();
    Product_Name_Location11_ProductLocation_FC500_TextField product_Name_Location11_ProductLocation_FC500_TextField1 = new Product_Name_Location11_ProductLocation_FC500_TextField();
    /**
     * Java runs instance field initialisers in the order they are written, so each name field
     * declared above is already built when it is handed to its caption here. Moving a caption
     * declaration above its field would be an illegal forward reference and would not compile.
     */
    QuasariaLabel label_product_Name_Location3_ProductLocation_FC500_TextField = new QuasariaLabel(product_Name_Location3_ProductLocation_FC500_TextField1);
    QuasariaLabel label_product_Name_Location13_ProductLocation_FC500_TextField = new QuasariaLabel(product_Name_Location13_ProductLocation_FC500_TextField1);
    QuasariaLabel label_product_Name_Location8_ProductLocation_FC500_TextField = new QuasariaLabel(product_Name_Location8_ProductLocation_FC500_TextField1);
    QuasariaLabel label_product_Name_Location2_ProductLocation_FC500_TextField = new QuasariaLabel(product_Name_Location2_ProductLocation_FC500_TextField1);
    QuasariaLabel label_product_Name_Location12_ProductLocation_FC500_TextField = new QuasariaLabel(product_Name_Location12_ProductLocation_FC500_TextField1);
    QuasariaLabel label_product_Name_Location7_ProductLocation_FC500_TextField = new QuasariaLabel(product_Name_Location7_ProductLocation_FC500_TextField1);
    QuasariaLabel label_product_Name_Location11_ProductLocation_FC500_TextField = new QuasariaLabel(product_Name_Location11_ProductLocation_FC500_TextField1);
    QuasariaLabel label_product_Name_Location6_ProductLocation_FC500_TextField = new QuasariaLabel(product_Name_Location6_ProductLocation_FC500_TextField1);
    QuasariaLabel label_product_Name_Location16_ProductLocation_FC500_TextField = new QuasariaLabel();
    QuasariaLabel label_product_Name_Location10_ProductLocation_FC500_TextField = new QuasariaLabel(product_Name_Location10_ProductLocation_FC500_TextField1);
    QuasariaLabel label_product_Name_Location5_ProductLocation_FC500_TextField = new QuasariaLabel(product_Name_Location5_ProductLocation_FC500_TextField1);
    QuasariaLabel label_product_Name_Location15_ProductLocation_FC500_TextField = new QuasariaLabel(product_Name_Location15_ProductLocation_FC500_TextField1);
    QuasariaLabel label_product_Name_Location4_ProductLocation_FC500_TextField = new QuasariaLabel(product_Name_Location4_ProductLocation_FC500_TextField1);
    QuasariaLabel label_product_Name_Location14_ProductLocation_FC500_TextField = new QuasariaLabel(product_Name_Location14_ProductLocation_FC500_TextField1);
    QuasariaLabel label_product_Name_Location9_ProductLocation_FC500_TextField = new QuasariaLabel(product_Name_Location9_ProductLocation_FC500_TextField1);
    /**
     * This is the bold, centred header over the IP column.
     */
    JLabel idLabel = new JLabel();
    /**
     * Unlike the name fields, the IP fields are declared, styled and added in row order from 2 to
     * 16.
     */
    Product_IP_Location2_ProductLocation_FC500_TextField product_IP_Location2_ProductLocation_FC500_TextField1 = new Product_IP_Location2_ProductLocation_FC500_TextField();
    Product_IP_Location3_ProductLocation_FC500_TextField product_IP_Location3_ProductLocation_FC500_TextField1 = new Product_IP_Location3_ProductLocation_FC500_TextField();
    Product_IP_Location4_ProductLocation_FC500_TextField product_IP_Location4_ProductLocation_FC500_TextField1 = new Product_IP_Location4_ProductLocation_FC500_TextField();
    Product_IP_Location5_ProductLocation_FC500_TextField product_IP_Location5_ProductLocation_FC500_TextField1 = new Product_IP_Location5_ProductLocation_FC500_TextField();
    Product_IP_Location6_ProductLocation_FC500_TextField product_IP_Location6_ProductLocation_FC500_TextField1 = new Product_IP_Location6_ProductLocation_FC500_TextField();
    Product_IP_Location7_ProductLocation_FC500_TextField product_IP_Location7_ProductLocation_FC500_TextField1 = new Product_IP_Location7_ProductLocation_FC500_TextField();
    Product_IP_Location8_ProductLocation_FC500_TextField product_IP_Location8_ProductLocation_FC500_TextField1 = new Product_IP_Location8_ProductLocation_FC500_TextField();
    Product_IP_Location9_ProductLocation_FC500_TextField product_IP_Location9_ProductLocation_FC500_TextField1 = new Product_IP_Location9_ProductLocation_FC500_TextField();
    Product_IP_Location10_ProductLocation_FC500_TextField product_IP_Location10_ProductLocation_FC500_TextField1 = new Product_IP_Location10_ProductLocation_FC500_TextField();
    Product_IP_Location11_ProductLocation_FC500_TextField product_IP_Location11_ProductLocation_FC500_TextField1 = new Product_IP_Location11_ProductLocation_FC500_TextField();
    Product_IP_Location12_ProductLocation_FC500_TextField product_IP_Location12_ProductLocation_FC500_TextField1 = new Product_IP_Location12_ProductLocation_FC500_TextField();
    Product_IP_Location13_ProductLocation_FC500_TextField product_IP_Location13_ProductLocation_FC500_TextField1 = new Product_IP_Location13_ProductLocation_FC500_TextField();
    Product_IP_Location14_ProductLocation_FC500_TextField product_IP_Location14_ProductLocation_FC500_TextField1 = new Product_IP_Location14_ProductLocation_FC500_TextField();
    Product_IP_Location15_ProductLocation_FC500_TextField product_IP_Location15_ProductLocation_FC500_TextField1 = new Product_IP_Location15_ProductLocation_FC500_TextField();
    Product_IP_Location16_ProductLocation_FC500_TextField product_IP_Location16_ProductLocation_FC500_TextField1 = new Product_IP_Location16_ProductLocation_FC500_TextField();
    /**
     * The whole form is built during construction, so callers get a laid-out panel without making
     * any further call, provided jbInit completes.
     */
    public ProductLocationFC500()
    {
        // Any exception from jbInit is caught here, so the constructor itself never throws.
        // Components configured before the failing step keep their settings, and those after it
        // stay unstyled or are never added.
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            // The trace goes to standard error, and nothing else in this class reports the
            // failure.
            e.printStackTrace();
        }
    }
    /**
     * The steps run in one fixed order: build the border, set up the group, then style and place
     * the name header, name fields, captions, IP header and IP fields. After that it attaches the
     * group to this panel and the children to the group. Being private, it is called only from the
     * constructor.
     */
    private void jbInit() throws Exception
    {
        // The etched border uses white for its highlight and an RGB grey of 165, 163, 151 for its
        // shadow. The title text is drawn on the border line at the top of the group.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"500 FC Product Info");
        // With no layout manager, this panel leaves its child exactly where setBounds puts it. A
        // component added without bounds would have zero size and would not be seen.
        this.setLayout(null);
        // The border is painted inside the group's own bounds, so its edges and title take space
        // from the area the children share.
        location1Panel.setBorder(titledBorder1);
        // The group starts 11 px in and 13 px down inside this panel and is 425 x 542 px, wide
        // enough for the IP column (x 290 to 410). The lowest row, Product 16, ends at
        // 488 + 21 = 509, which leaves room above the bottom border.
        location1Panel.setBounds(new Rectangle(11, 13, 425, 542));
        // The group also has no layout manager, so every row below is placed by its literal
        // rectangle, in pixels measured from the group's top-left corner, border included.
        location1Panel.setLayout(null);
        // Style 1 is Font.BOLD, so the header is bold 12-point Dialog; the IP header gets the same
        // font.
        jLabel1.setFont(new java.awt.Font("Dialog", 1, 12));
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText("Product Name");
        // The header spans x 124 to 277, one pixel right of the name fields at 123 to 276. It ends
        // at y 51, which leaves 14 px before the first row at y 65.
        jLabel1.setBounds(new Rectangle(124, 35, 153, 16));
        // Each name field gets the same three style settings before its bounds: a light grey
        // background, black disabled text and centred text. A new row needs all three, or it will
        // not match the others.
        product_Name_Location8_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        // Swing draws a disabled text field's text in a dimmed colour by default. This setting
        // keeps the text black if the field is disabled, so it stays readable on the grey
        // background.
        product_Name_Location8_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_Name_Location8_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        // Rows step down by 30 px, with an extra pixel before rows 5, 9 and 14. So row n sits at
        // 65 + 30 × (n − 2), plus one for each of those wider steps already passed. For example,
        // row 8 is 65 + 180 + 1 = 246.
        product_Name_Location8_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 246, 153, 21));
        product_Name_Location6_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_Name_Location6_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_Name_Location6_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        // Row 6 is 65 + 120 + 1 = 186 by the same rule. The name field spans x 123 to 276, leaving
        // 14 px before the IP column at 290.
        product_Name_Location6_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 186, 153, 21));
        product_Name_Location4_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_Name_Location4_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_Name_Location4_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        product_Name_Location4_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 125, 153, 21));
        product_Name_Location2_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_Name_Location2_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_Name_Location2_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        // Row 2 is the top row, at y 65; this form has no row for location 1.
        product_Name_Location2_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 65, 153, 21));
        product_Name_Location16_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_Name_Location16_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_Name_Location16_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        // Row 16 is the lowest row: 65 + 14 × 30 + 3 = 488, where the three extra pixels come from
        // the steps into rows 5, 9 and 14.
        product_Name_Location16_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 488, 153, 21));
        product_Name_Location14_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_Name_Location14_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_Name_Location14_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        product_Name_Location14_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 428, 153, 21));
        product_Name_Location12_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_Name_Location12_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_Name_Location12_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        // Row 12 is 65 + 300 + 2 = 367.
        product_Name_Location12_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 367, 153, 21));
        product_Name_Location10_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_Name_Location10_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_Name_Location10_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        // Row 10 is 65 + 240 + 2 = 307, 30 px below row 9.
        product_Name_Location10_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 307, 153, 21));
        product_Name_Location9_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_Name_Location9_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_Name_Location9_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        // Row 9 is 31 px below row 8 (277 − 246), one of the three wider gaps.
        product_Name_Location9_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 277, 153, 21));
        product_Name_Location7_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_Name_Location7_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_Name_Location7_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        // Row 7 is 65 + 150 + 1 = 216.
        product_Name_Location7_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 216, 153, 21));
        product_Name_Location5_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_Name_Location5_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_Name_Location5_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        product_Name_Location5_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 156, 153, 21));
        product_Name_Location3_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_Name_Location3_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_Name_Location3_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        product_Name_Location3_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 95, 153, 21));
        product_Name_Location15_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_Name_Location15_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_Name_Location15_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        // Row 15 is 65 + 390 + 3 = 458, 30 px above row 16.
        product_Name_Location15_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 458, 153, 21));
        product_Name_Location13_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_Name_Location13_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_Name_Location13_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        // Row 13 is 65 + 330 + 2 = 397.
        product_Name_Location13_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 397, 153, 21));
        product_Name_Location11_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_Name_Location11_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_Name_Location11_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        product_Name_Location11_ProductLocation_FC500_TextField1.setBounds(new Rectangle(123, 337, 153, 21));
        // Captions start at x 14 and are 92 px wide, so they end at 106, 17 px left of the name
        // column. Each caption's y is the same as its field's y or up to 4 px below it, and
        // captions are 17 px tall against the fields' 21.
        label_product_Name_Location3_ProductLocation_FC500_TextField.setText("Product 3");
        label_product_Name_Location3_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 96, 92, 17));
        label_product_Name_Location13_ProductLocation_FC500_TextField.setText("Product 13");
        // Caption 13 is the 4 px case. Its field is at 397, so the caption's bottom at 401 + 17 =
        // 418 meets the field's bottom at 397 + 21 = 418.
        label_product_Name_Location13_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 401, 92, 17));
        label_product_Name_Location8_ProductLocation_FC500_TextField.setText("Product 8");
        label_product_Name_Location8_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 248, 92, 17));
        label_product_Name_Location2_ProductLocation_FC500_TextField.setText("Product  2");
        // Caption 2 shares its field's y of 65, so its top lines up with the field's top rather
        // than its bottom.
        label_product_Name_Location2_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 65, 92, 17));
        label_product_Name_Location12_ProductLocation_FC500_TextField.setText("Product 12");
        // Caption 12 at 370 is 3 px below its field at 367, so it ends at 387, one pixel above the
        // field's bottom at 388.
        label_product_Name_Location12_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 370, 92, 17));
        label_product_Name_Location7_ProductLocation_FC500_TextField.setText("Product 7");
        label_product_Name_Location7_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 218, 92, 17));
        label_product_Name_Location11_ProductLocation_FC500_TextField.setText("Product 11");
        label_product_Name_Location11_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 340, 92, 17));
        label_product_Name_Location6_ProductLocation_FC500_TextField.setText("Product 6");
        label_product_Name_Location6_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 187, 92, 17));
        label_product_Name_Location16_ProductLocation_FC500_TextField.setText("Product 16");
        label_product_Name_Location16_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 492, 92, 17));
        label_product_Name_Location10_ProductLocation_FC500_TextField.setText("Product 10");
        label_product_Name_Location10_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 309, 92, 17));
        label_product_Name_Location5_ProductLocation_FC500_TextField.setText("Product  5");
        label_product_Name_Location5_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 157, 92, 17));
        label_product_Name_Location15_ProductLocation_FC500_TextField.setText("Product 15");
        label_product_Name_Location15_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 462, 92, 17));
        label_product_Name_Location4_ProductLocation_FC500_TextField.setText("Product 4");
        label_product_Name_Location4_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 126, 92, 17));
        label_product_Name_Location14_ProductLocation_FC500_TextField.setText("Product 14");
        label_product_Name_Location14_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 431, 92, 17));
        label_product_Name_Location9_ProductLocation_FC500_TextField.setText("Product 9");
        label_product_Name_Location9_ProductLocation_FC500_TextField.setBounds(new Rectangle(14, 279, 92, 17));
        idLabel.setFont(new java.awt.Font("Dialog", 1, 12));
        idLabel.setHorizontalAlignment(SwingConstants.CENTER);
        idLabel.setText("IP Address");
        // The header matches the IP fields' x and width exactly, so its centred text sits over the
        // middle of that column. Its y of 35 pairs it with the name header.
        idLabel.setBounds(new Rectangle(290, 35, 120, 16));
        // The IP fields get the same background, disabled text colour and alignment as the name
        // fields, so both columns in a row look the same. Each takes its name field's y, in a
        // column at x 290, 120 px wide, under the IP Address header.
        product_IP_Location2_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_IP_Location2_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_IP_Location2_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        // Row 2's IP field is at y 65. Moving a row means editing this rectangle, the name field's
        // rectangle and the caption's rectangle together.
        product_IP_Location2_ProductLocation_FC500_TextField1.setBounds(new Rectangle(290, 65, 120, 21));
        product_IP_Location3_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_IP_Location3_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_IP_Location3_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        product_IP_Location3_ProductLocation_FC500_TextField1.setBounds(new Rectangle(290, 95, 120, 21));
        product_IP_Location4_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_IP_Location4_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_IP_Location4_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        product_IP_Location4_ProductLocation_FC500_TextField1.setBounds(new Rectangle(290, 125, 120, 21));
        product_IP_Location5_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_IP_Location5_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_IP_Location5_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        // Row 5 is 31 px below row 4, matching the wider gap in the name column.
        product_IP_Location5_ProductLocation_FC500_TextField1.setBounds(new Rectangle(290, 156, 120, 21));
        product_IP_Location6_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_IP_Location6_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_IP_Location6_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        product_IP_Location6_ProductLocation_FC500_TextField1.setBounds(new Rectangle(290, 186, 120, 21));
        product_IP_Location7_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_IP_Location7_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_IP_Location7_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        product_IP_Location7_ProductLocation_FC500_TextField1.setBounds(new Rectangle(290, 216, 120, 21));
        product_IP_Location8_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_IP_Location8_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_IP_Location8_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        product_IP_Location8_ProductLocation_FC500_TextField1.setBounds(new Rectangle(290, 246, 120, 21));
        product_IP_Location9_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_IP_Location9_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_IP_Location9_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        product_IP_Location9_ProductLocation_FC500_TextField1.setBounds(new Rectangle(290, 277, 120, 21));
        product_IP_Location10_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_IP_Location10_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_IP_Location10_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        product_IP_Location10_ProductLocation_FC500_TextField1.setBounds(new Rectangle(290, 307, 120, 21));
        product_IP_Location11_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_IP_Location11_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_IP_Location11_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        // Row 11 is at 337, the same y as its name field, and it is 30 px below row 10.
        product_IP_Location11_ProductLocation_FC500_TextField1.setBounds(new Rectangle(290, 337, 120, 21));
        product_IP_Location12_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_IP_Location12_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_IP_Location12_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        product_IP_Location12_ProductLocation_FC500_TextField1.setBounds(new Rectangle(290, 367, 120, 21));
        product_IP_Location13_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_IP_Location13_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_IP_Location13_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        product_IP_Location13_ProductLocation_FC500_TextField1.setBounds(new Rectangle(290, 397, 120, 21));
        product_IP_Location14_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_IP_Location14_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_IP_Location14_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        // Row 14 at 428 is the third 31 px gap, after those before rows 5 and 9.
        product_IP_Location14_ProductLocation_FC500_TextField1.setBounds(new Rectangle(290, 428, 120, 21));
        product_IP_Location15_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_IP_Location15_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_IP_Location15_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        product_IP_Location15_ProductLocation_FC500_TextField1.setBounds(new Rectangle(290, 458, 120, 21));
        product_IP_Location16_ProductLocation_FC500_TextField1.setBackground(Color.lightGray);
        product_IP_Location16_ProductLocation_FC500_TextField1.setDisabledTextColor(Color.black);
        product_IP_Location16_ProductLocation_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        // The IP column ends at x 410, 15 px inside the group's 425 px width.
        product_IP_Location16_ProductLocation_FC500_TextField1.setBounds(new Rectangle(290, 488, 120, 21));
        // The group is attached to this panel before its children are added. Swing allows adding
        // children to a container that is already in a hierarchy, so this order does not change
        // the result.
        this.add(location1Panel, null);
        // Children are added with a null constraint, which a null-layout container ignores. No two
        // rectangles in the group overlap, so the add order below does not change what is painted,
        // even though it does not follow row order for names or captions.
        location1Panel.add(product_Name_Location8_ProductLocation_FC500_TextField1, null);
        location1Panel.add(product_Name_Location6_ProductLocation_FC500_TextField1, null);
        location1Panel.add(product_Name_Location4_ProductLocation_FC500_TextField1, null);
        location1Panel.add(product_Name_Location2_ProductLocation_FC500_TextField1, null);
        location1Panel.add(product_Name_Location16_ProductLocation_FC500_TextField1, null);
        location1Panel.add(product_Name_Location14_ProductLocation_FC500_TextField1, null);
        location1Panel.add(product_Name_Location12_ProductLocation_FC500_TextField1, null);
        location1Panel.add(product_Name_Location10_ProductLocation_FC500_TextField1, null);
        location1Panel.add(product_Name_Location9_ProductLocation_FC500_TextField1, null);
        location1Panel.add(product_Name_Location7_ProductLocation_FC500_TextField1, null);
        location1Panel.add(product_Name_Location5_ProductLocation_FC500_TextField1, null);
        location1Panel.add(product_Name_Location3_ProductLocation_FC500_TextField1, null);
        location1Panel.add(product_Name_Location15_ProductLocation_FC500_TextField1, null);
        location1Panel.add(product_Name_Location13_ProductLocation_FC500_TextField1, null);
        location1Panel.add(product_Name_Location11_ProductLocation_FC500_TextField1, null);
        // Captions are added in yet another order, with caption 2 last; all fifteen end up in the
        // group either way.
        location1Panel.add(label_product_Name_Location3_ProductLocation_FC500_TextField, null);
        location1Panel.add(label_product_Name_Location13_ProductLocation_FC500_TextField, null);
        location1Panel.add(label_product_Name_Location8_ProductLocation_FC500_TextField, null);
        location1Panel.add(label_product_Name_Location12_ProductLocation_FC500_TextField, null);
        location1Panel.add(label_product_Name_Location7_ProductLocation_FC500_TextField, null);
        location1Panel.add(label_product_Name_Location11_ProductLocation_FC500_TextField, null);
        location1Panel.add(label_product_Name_Location6_ProductLocation_FC500_TextField, null);
        location1Panel.add(label_product_Name_Location16_ProductLocation_FC500_TextField, null);
        location1Panel.add(label_product_Name_Location10_ProductLocation_FC500_TextField, null);
        location1Panel.add(label_product_Name_Location5_ProductLocation_FC500_TextField, null);
        location1Panel.add(label_product_Name_Location15_ProductLocation_FC500_TextField, null);
        location1Panel.add(label_product_Name_Location4_ProductLocation_FC500_TextField, null);
        location1Panel.add(label_product_Name_Location14_ProductLocation_FC500_TextField, null);
        location1Panel.add(label_product_Name_Location9_ProductLocation_FC500_TextField, null);
        location1Panel.add(label_product_Name_Location2_ProductLocation_FC500_TextField, null);
        // Both headers are added after the rows, and like every child here they keep the bounds
        // set above.
        location1Panel.add(jLabel1, null);
        location1Panel.add(idLabel, null);
        // IP fields are added in row order 2 to 16, matching their declaration and styling order.
        location1Panel.add(product_IP_Location2_ProductLocation_FC500_TextField1, null);
        location1Panel.add(product_IP_Location3_ProductLocation_FC500_TextField1, null);
        location1Panel.add(product_IP_Location4_ProductLocation_FC500_TextField1, null);
        location1Panel.add(product_IP_Location5_ProductLocation_FC500_TextField1, null);
        location1Panel.add(product_IP_Location6_ProductLocation_FC500_TextField1, null);
        location1Panel.add(product_IP_Location7_ProductLocation_FC500_TextField1, null);
        location1Panel.add(product_IP_Location8_ProductLocation_FC500_TextField1, null);
        location1Panel.add(product_IP_Location9_ProductLocation_FC500_TextField1, null);
        location1Panel.add(product_IP_Location10_ProductLocation_FC500_TextField1, null);
        location1Panel.add(product_IP_Location11_ProductLocation_FC500_TextField1, null);
        location1Panel.add(product_IP_Location12_ProductLocation_FC500_TextField1, null);
        location1Panel.add(product_IP_Location13_ProductLocation_FC500_TextField1, null);
        location1Panel.add(product_IP_Location14_ProductLocation_FC500_TextField1, null);
        location1Panel.add(product_IP_Location15_ProductLocation_FC500_TextField1, null);
        // Row 16's IP field is the last child added. A new row needs its own add calls here, or
        // its styled components will never appear.
        location1Panel.add(product_IP_Location16_ProductLocation_FC500_TextField1, null);
    }
}
