/*
 * Shows five software status fields for the FC inside a titled sub-panel, each field paired with a
 * caption label. The constructor runs jbInit once. jbInit creates the border, gives every label
 * and field an absolute pixel position and then adds them all, so no layout manager ever resizes
 * anything. The text fields come from the basecmp info package and handle their own data; this
 * class only styles and positions them. Captions sit in a column at x=13 and fields in a column at
 * x=148, in the same top-to-bottom order.
 */
package com.quasaria.configviews.general.FCConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.general.FC.Software.info.Build_Date_info_Software_FC_TextField;
import com.quasaria.prod.config.basecmp.general.FC.Software.info.Major_Release_info_Software_FC_TextField;
import com.quasaria.prod.config.basecmp.general.FC.Software.info.Software_Build_Date_info_Software_FC_TextField;
import com.quasaria.prod.config.basecmp.general.FC.Software.info.Software_Build_info_Software_FC_TextField;
import com.quasaria.prod.config.basecmp.general.FC.Software.info.Tag_Name_info_Software_FC_TextField;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class SoftwareStatusFC extends QuasariaPanel {
    /**
     * Inner bordered container. Every label and field is added to it rather than to this panel, so
     * their bounds are measured from its top-left corner.
     */
    QuasariaPanel softwarePanel = new QuasariaPanel();
    TitledBorder titledBorder1;
    Build_Date_info_Software_FC_TextField build_Date_info_Software_FC_TextField1 = new Build_Date_info_Software_FC_TextField();
    JLabel kernal1Label = new JLabel();
    Major_Release_info_Software_FC_TextField major_Release_info_Software_FC_TextField1 = new Major_Release_info_Software_FC_TextField();
    JLabel kernalreleaseLabel = new JLabel();
    Software_Build_Date_info_Software_FC_TextField software_Build_Date_info_Software_FC_TextField1 = new Software_Build_Date_info_Software_FC_TextField();
    JLabel dateLabel = new JLabel();
    Software_Build_info_Software_FC_TextField software_Build_info_Software_FC_TextField1 = new Software_Build_info_Software_FC_TextField();
    JLabel buildnameLabel = new JLabel();
    Tag_Name_info_Software_FC_TextField tag_Name_info_Software_FC_TextField1 = new Tag_Name_info_Software_FC_TextField();
    JLabel tagLabel = new JLabel();


    public SoftwareStatusFC() {
        super();
        // Any exception from building the components is printed and swallowed, so the constructor
        // still returns a panel that may be only partly filled.
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"FC Software Settings");
        // With a null layout here and on softwarePanel, each child needs explicit bounds; a child
        // added without setBounds would have zero size and would not show.
        this.setLayout(null);
        softwarePanel.setBorder(titledBorder1);
        // The sub-panel covers x 10 to 378 and y 8 to 180. The last field row ends at y 153 (132 +
        // 21), which leaves room for the bottom edge of the border.
        softwarePanel.setBounds(new Rectangle(10, 8, 368, 172));
        softwarePanel.setLayout(null);
        build_Date_info_Software_FC_TextField1.setBackground(Color.lightGray);
        // Black disabled text keeps the value readable against the light grey background while the
        // field is disabled.
        build_Date_info_Software_FC_TextField1.setDisabledTextColor(Color.black);
        build_Date_info_Software_FC_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        // Rows step by about 28 pixels: the fields sit at y 21, 49, 77, 104 and 132, each 21 high.
        // Each row's label is placed a few pixels lower (25, 53, 80, 108, 135).
        build_Date_info_Software_FC_TextField1.setBounds(new Rectangle(148, 21, 198, 21));
        kernal1Label.setText("Kernal Build Date");
        kernal1Label.setBounds(new Rectangle(13, 25, 118, 17));
        major_Release_info_Software_FC_TextField1.setBackground(Color.lightGray);
        major_Release_info_Software_FC_TextField1.setDisabledTextColor(Color.black);
        major_Release_info_Software_FC_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        major_Release_info_Software_FC_TextField1.setBounds(new Rectangle(148, 49, 198, 21));
        kernalreleaseLabel.setText("Kernal Major Release");
        kernalreleaseLabel.setBounds(new Rectangle(13, 53, 122, 17));
        software_Build_Date_info_Software_FC_TextField1.setBackground(Color.lightGray);
        software_Build_Date_info_Software_FC_TextField1.setDisabledTextColor(Color.black);
        software_Build_Date_info_Software_FC_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        software_Build_Date_info_Software_FC_TextField1.setBounds(new Rectangle(148, 77, 198, 21));
        dateLabel.setText("Software Build Date");
        dateLabel.setBounds(new Rectangle(13, 80, 123, 17));
        software_Build_info_Software_FC_TextField1.setBackground(Color.lightGray);
        software_Build_info_Software_FC_TextField1.setDisabledTextColor(Color.black);
        software_Build_info_Software_FC_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        software_Build_info_Software_FC_TextField1.setBounds(new Rectangle(148, 104, 198, 21));
        buildnameLabel.setText("Software Build Name");
        buildnameLabel.setBounds(new Rectangle(13, 108, 122, 17));
        tag_Name_info_Software_FC_TextField1.setBackground(Color.lightGray);
        tag_Name_info_Software_FC_TextField1.setDisabledTextColor(Color.black);
        tag_Name_info_Software_FC_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        tag_Name_info_Software_FC_TextField1.setBounds(new Rectangle(148, 132, 198, 21));
        tagLabel.setText("Tag Name");
        tagLabel.setBounds(new Rectangle(13, 135, 122, 17));
        // Adding the sub-panel before its children works the same as adding it after. The order of
        // the child adds only sets z-order, which has no visible effect here because no two bounds
        // overlap.
        this.add(softwarePanel, null);
        softwarePanel.add(kernal1Label, null);
        softwarePanel.add(kernalreleaseLabel, null);
        softwarePanel.add(major_Release_info_Software_FC_TextField1, null);
        softwarePanel.add(build_Date_info_Software_FC_TextField1, null);
        softwarePanel.add(software_Build_Date_info_Software_FC_TextField1, null);
        softwarePanel.add(dateLabel, null);
        softwarePanel.add(software_Build_info_Software_FC_TextField1, null);
        softwarePanel.add(buildnameLabel, null);
        softwarePanel.add(tag_Name_info_Software_FC_TextField1, null);
        softwarePanel.add(tagLabel, null);
    }
}
