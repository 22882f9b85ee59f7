package com.quasaria.prod.config.basecmp.monitor.MSC5700IP;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComponentModel;

/**
 * Component factory for MSC5700IP. Each model here comes from the inherited createCheck or
 * createButton and is then given a label, an OID and flags. Each case spells out its own label and
 * OID, so the two stay correct only if they are edited together; nothing derives one from the
 * other.
 */
public class MSC5700IP extends ProductComponentFactory
{
	// Builds the check box and button models for component numbers 1500 through 1599; null for any other number.
	private IComponentModel createModel_15(int index, int jobType, ComponentKey model) {
		// Every case ends in a return, so no case falls through into the next. An index with no
		// matching case leaves the switch and reaches the final return.
		switch (index) {
			// Cases 1500 to 1510 are read-only check boxes under the ...29.1.1.3.1 branch. The
			// master number in the label and the last OID arc both equal index minus 1490. For
			// example, 1500 gives Master10 with arc 10, and 1510 gives Master20 with arc 20. This
			// run starts at Master10, not Master1.
			case 1500: {
				ICheckBoxModel model1500 = createCheck(model);
				model1500.setComponentLabel("EnableAcceptabe Master10");
				model1500.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.10");
				// Every model built in this method is flagged as a non-slot component, including
				// the button in the last case.
				model1500.setNonSlotComponent(true);
				// All three "Acceptabe Master" runs (1500 to 1550) are read-only. The writable
				// check boxes are only in 1551 to 1574.
				model1500.setReadOnly(true);
				return model1500;
			}
			case 1501: {
				ICheckBoxModel model1501 = createCheck(model);
				model1501.setComponentLabel("EnableAcceptabe Master11");
				model1501.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.11");
				model1501.setNonSlotComponent(true);
				model1501.setReadOnly(true);
				return model1501;
			}
			case 1502: {
				ICheckBoxModel model1502 = createCheck(model);
				model1502.setComponentLabel("EnableAcceptabe Master12");
				model1502.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.12");
				model1502.setNonSlotComponent(true);
				model1502.setReadOnly(true);
				return model1502;
			}
			case 1503: {
				ICheckBoxModel model1503 = createCheck(model);
				model1503.setComponentLabel("EnableAcceptabe Master13");
				model1503.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.13");
				model1503.setNonSlotComponent(true);
				model1503.setReadOnly(true);
				return model1503;
			}
			case 1504: {
				ICheckBoxModel model1504 = createCheck(model);
				model1504.setComponentLabel("EnableAcceptabe Master14");
				model1504.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.14");
				model1504.setNonSlotComponent(true);
				model1504.setReadOnly(true);
				return model1504;
			}
			case 1505: {
				ICheckBoxModel model1505 = createCheck(model);
				model1505.setComponentLabel("EnableAcceptabe Master15");
				model1505.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.15");
				model1505.setNonSlotComponent(true);
				model1505.setReadOnly(true);
				return model1505;
			}
			case 1506: {
				ICheckBoxModel model1506 = createCheck(model);
				model1506.setComponentLabel("EnableAcceptabe Master16");
				model1506.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.16");
				model1506.setNonSlotComponent(true);
				model1506.setReadOnly(true);
				return model1506;
			}
			case 1507: {
				ICheckBoxModel model1507 = createCheck(model);
				model1507.setComponentLabel("EnableAcceptabe Master17");
				model1507.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.17");
				model1507.setNonSlotComponent(true);
				model1507.setReadOnly(true);
				return model1507;
			}
			case 1508: {
				ICheckBoxModel model1508 = createCheck(model);
				model1508.setComponentLabel("EnableAcceptabe Master18");
				model1508.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.18");
				model1508.setNonSlotComponent(true);
				model1508.setReadOnly(true);
				return model1508;
			}
			case 1509: {
				ICheckBoxModel model1509 = createCheck(model);
				model1509.setComponentLabel("EnableAcceptabe Master19");
				model1509.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.19");
				model1509.setNonSlotComponent(true);
				model1509.setReadOnly(true);
				return model1509;
			}
			case 1510: {
				ICheckBoxModel model1510 = createCheck(model);
				model1510.setComponentLabel("EnableAcceptabe Master20");
				// Last of the enable run. Arc 20 matches 1510 minus 1490; case 1511 restarts the
				// count at Master1 under the ...3.2 branch.
				model1510.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.20");
				model1510.setNonSlotComponent(true);
				model1510.setReadOnly(true);
				return model1510;
			}
			// Cases 1511 to 1530 switch to the ...29.1.1.3.2 branch and restart at Master1. The
			// master number and last arc equal index minus 1510. So 1511 gives Master1 with arc 1,
			// and 1530 gives Master20 with arc 20. If the offset differs by one in a new case, the
			// label points at a different master than the OID does.
			case 1511: {
				ICheckBoxModel model1511 = createCheck(model);
				model1511.setComponentLabel("IpChangeAcceptabe Master1");
				model1511.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.1");
				model1511.setNonSlotComponent(true);
				model1511.setReadOnly(true);
				return model1511;
			}
			case 1512: {
				ICheckBoxModel model1512 = createCheck(model);
				model1512.setComponentLabel("IpChangeAcceptabe Master2");
				model1512.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.2");
				model1512.setNonSlotComponent(true);
				model1512.setReadOnly(true);
				return model1512;
			}
			case 1513: {
				ICheckBoxModel model1513 = createCheck(model);
				model1513.setComponentLabel("IpChangeAcceptabe Master3");
				model1513.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.3");
				model1513.setNonSlotComponent(true);
				model1513.setReadOnly(true);
				return model1513;
			}
			case 1514: {
				ICheckBoxModel model1514 = createCheck(model);
				model1514.setComponentLabel("IpChangeAcceptabe Master4");
				model1514.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.4");
				model1514.setNonSlotComponent(true);
				model1514.setReadOnly(true);
				return model1514;
			}
			case 1515: {
				ICheckBoxModel model1515 = createCheck(model);
				model1515.setComponentLabel("IpChangeAcceptabe Master5");
				model1515.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.5");
				model1515.setNonSlotComponent(true);
				model1515.setReadOnly(true);
				return model1515;
			}
			case 1516: {
				ICheckBoxModel model1516 = createCheck(model);
				model1516.setComponentLabel("IpChangeAcceptabe Master6");
				model1516.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.6");
				model1516.setNonSlotComponent(true);
				model1516.setReadOnly(true);
				return model1516;
			}
			case 1517: {
				ICheckBoxModel model1517 = createCheck(model);
				model1517.setComponentLabel("IpChangeAcceptabe Master7");
				model1517.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.7");
				model1517.setNonSlotComponent(true);
				model1517.setReadOnly(true);
				return model1517;
			}
			case 1518: {
				ICheckBoxModel model1518 = createCheck(model);
				model1518.setComponentLabel("IpChangeAcceptabe Master8");
				model1518.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.8");
				model1518.setNonSlotComponent(true);
				model1518.setReadOnly(true);
				return model1518;
			}
			case 1519: {
				ICheckBoxModel model1519 = createCheck(model);
				model1519.setComponentLabel("IpChangeAcceptabe Master9");
				model1519.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.9");
				model1519.setNonSlotComponent(true);
				model1519.setReadOnly(true);
				return model1519;
			}
			case 1520: {
				ICheckBoxModel model1520 = createCheck(model);
				model1520.setComponentLabel("IpChangeAcceptabe Master10");
				model1520.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.10");
				model1520.setNonSlotComponent(true);
				model1520.setReadOnly(true);
				return model1520;
			}
			case 1521: {
				ICheckBoxModel model1521 = createCheck(model);
				model1521.setComponentLabel("IpChangeAcceptabe Master11");
				model1521.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.11");
				model1521.setNonSlotComponent(true);
				model1521.setReadOnly(true);
				return model1521;
			}
			case 1522: {
				ICheckBoxModel model1522 = createCheck(model);
				model1522.setComponentLabel("IpChangeAcceptabe Master12");
				model1522.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.12");
				model1522.setNonSlotComponent(true);
				model1522.setReadOnly(true);
				return model1522;
			}
			case 1523: {
				ICheckBoxModel model1523 = createCheck(model);
				model1523.setComponentLabel("IpChangeAcceptabe Master13");
				model1523.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.13");
				model1523.setNonSlotComponent(true);
				model1523.setReadOnly(true);
				return model1523;
			}
			case 1524: {
				ICheckBoxModel model1524 = createCheck(model);
				model1524.setComponentLabel("IpChangeAcceptabe Master14");
				model1524.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.14");
				model1524.setNonSlotComponent(true);
				model1524.setReadOnly(true);
				return model1524;
			}
			case 1525: {
				ICheckBoxModel model1525 = createCheck(model);
				model1525.setComponentLabel("IpChangeAcceptabe Master15");
				model1525.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.15");
				model1525.setNonSlotComponent(true);
				model1525.setReadOnly(true);
				return model1525;
			}
			case 1526: {
				ICheckBoxModel model1526 = createCheck(model);
				model1526.setComponentLabel("IpChangeAcceptabe Master16");
				model1526.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.16");
				model1526.setNonSlotComponent(true);
				model1526.setReadOnly(true);
				return model1526;
			}
			case 1527: {
				ICheckBoxModel model1527 = createCheck(model);
				model1527.setComponentLabel("IpChangeAcceptabe Master17");
				model1527.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.17");
				model1527.setNonSlotComponent(true);
				model1527.setReadOnly(true);
				return model1527;
			}
			case 1528: {
				ICheckBoxModel model1528 = createCheck(model);
				model1528.setComponentLabel("IpChangeAcceptabe Master18");
				model1528.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.18");
				model1528.setNonSlotComponent(true);
				model1528.setReadOnly(true);
				return model1528;
			}
			case 1529: {
				ICheckBoxModel model1529 = createCheck(model);
				model1529.setComponentLabel("IpChangeAcceptabe Master19");
				model1529.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.19");
				model1529.setNonSlotComponent(true);
				model1529.setReadOnly(true);
				return model1529;
			}
			case 1530: {
				ICheckBoxModel model1530 = createCheck(model);
				model1530.setComponentLabel("IpChangeAcceptabe Master20");
				// Last of the IP-change run. Arc 20 matches 1530 minus 1510; the run continues at
				// case 1531 under the ...3.3 branch.
				model1530.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.20");
				model1530.setNonSlotComponent(true);
				model1530.setReadOnly(true);
				return model1530;
			}
			// Cases 1531 to 1550 use the ...29.1.1.3.3 branch. The master number and last arc
			// equal index minus 1530. So 1531 gives Master1 with arc 1, and 1550 gives Master20
			// with arc 20. The label wording is kept exactly as written, "Acceptabe" included,
			// because other code may match on it.
			case 1531: {
				ICheckBoxModel model1531 = createCheck(model);
				model1531.setComponentLabel("PriorityChangeAcceptabe Master1");
				model1531.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.1");
				model1531.setNonSlotComponent(true);
				model1531.setReadOnly(true);
				return model1531;
			}
			case 1532: {
				ICheckBoxModel model1532 = createCheck(model);
				model1532.setComponentLabel("PriorityChangeAcceptabe Master2");
				model1532.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.2");
				model1532.setNonSlotComponent(true);
				model1532.setReadOnly(true);
				return model1532;
			}
			case 1533: {
				ICheckBoxModel model1533 = createCheck(model);
				model1533.setComponentLabel("PriorityChangeAcceptabe Master3");
				model1533.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.3");
				model1533.setNonSlotComponent(true);
				model1533.setReadOnly(true);
				return model1533;
			}
			case 1534: {
				ICheckBoxModel model1534 = createCheck(model);
				model1534.setComponentLabel("PriorityChangeAcceptabe Master4");
				model1534.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.4");
				model1534.setNonSlotComponent(true);
				model1534.setReadOnly(true);
				return model1534;
			}
			case 1535: {
				ICheckBoxModel model1535 = createCheck(model);
				model1535.setComponentLabel("PriorityChangeAcceptabe Master5");
				model1535.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.5");
				model1535.setNonSlotComponent(true);
				model1535.setReadOnly(true);
				return model1535;
			}
			case 1536: {
				ICheckBoxModel model1536 = createCheck(model);
				model1536.setComponentLabel("PriorityChangeAcceptabe Master6");
				model1536.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.6");
				model1536.setNonSlotComponent(true);
				model1536.setReadOnly(true);
				return model1536;
			}
			case 1537: {
				ICheckBoxModel model1537 = createCheck(model);
				model1537.setComponentLabel("PriorityChangeAcceptabe Master7");
				model1537.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.7");
				model1537.setNonSlotComponent(true);
				model1537.setReadOnly(true);
				return model1537;
			}
			case 1538: {
				ICheckBoxModel model1538 = createCheck(model);
				model1538.setComponentLabel("PriorityChangeAcceptabe Master8");
				model1538.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.8");
				model1538.setNonSlotComponent(true);
				model1538.setReadOnly(true);
				return model1538;
			}
			case 1539: {
				ICheckBoxModel model1539 = createCheck(model);
				model1539.setComponentLabel("PriorityChangeAcceptabe Master9");
				model1539.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.9");
				model1539.setNonSlotComponent(true);
				model1539.setReadOnly(true);
				return model1539;
			}
			case 1540: {
				ICheckBoxModel model1540 = createCheck(model);
				model1540.setComponentLabel("PriorityChangeAcceptabe Master10");
				model1540.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.10");
				model1540.setNonSlotComponent(true);
				model1540.setReadOnly(true);
				return model1540;
			}
			case 1541: {
				ICheckBoxModel model1541 = createCheck(model);
				model1541.setComponentLabel("PriorityChangeAcceptabe Master11");
				model1541.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.11");
				model1541.setNonSlotComponent(true);
				model1541.setReadOnly(true);
				return model1541;
			}
			case 1542: {
				ICheckBoxModel model1542 = createCheck(model);
				model1542.setComponentLabel("PriorityChangeAcceptabe Master12");
				model1542.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.12");
				model1542.setNonSlotComponent(true);
				model1542.setReadOnly(true);
				return model1542;
			}
			case 1543: {
				ICheckBoxModel model1543 = createCheck(model);
				model1543.setComponentLabel("PriorityChangeAcceptabe Master13");
				model1543.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.13");
				model1543.setNonSlotComponent(true);
				model1543.setReadOnly(true);
				return model1543;
			}
			case 1544: {
				ICheckBoxModel model1544 = createCheck(model);
				model1544.setComponentLabel("PriorityChangeAcceptabe Master14");
				model1544.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.14");
				model1544.setNonSlotComponent(true);
				model1544.setReadOnly(true);
				return model1544;
			}
			case 1545: {
				ICheckBoxModel model1545 = createCheck(model);
				model1545.setComponentLabel("PriorityChangeAcceptabe Master15");
				model1545.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.15");
				model1545.setNonSlotComponent(true);
				model1545.setReadOnly(true);
				return model1545;
			}
			case 1546: {
				ICheckBoxModel model1546 = createCheck(model);
				model1546.setComponentLabel("PriorityChangeAcceptabe Master16");
				model1546.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.16");
				model1546.setNonSlotComponent(true);
				model1546.setReadOnly(true);
				return model1546;
			}
			case 1547: {
				ICheckBoxModel model1547 = createCheck(model);
				model1547.setComponentLabel("PriorityChangeAcceptabe Master17");
				model1547.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.17");
				model1547.setNonSlotComponent(true);
				model1547.setReadOnly(true);
				return model1547;
			}
			case 1548: {
				ICheckBoxModel model1548 = createCheck(model);
				model1548.setComponentLabel("PriorityChangeAcceptabe Master18");
				model1548.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.18");
				model1548.setNonSlotComponent(true);
				model1548.setReadOnly(true);
				return model1548;
			}
			case 1549: {
				ICheckBoxModel model1549 = createCheck(model);
				model1549.setComponentLabel("PriorityChangeAcceptabe Master19");
				model1549.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.19");
				model1549.setNonSlotComponent(true);
				model1549.setReadOnly(true);
				return model1549;
			}
			case 1550: {
				ICheckBoxModel model1550 = createCheck(model);
				model1550.setComponentLabel("PriorityChangeAcceptabe Master20");
				// Last of the priority run. Arc 20 matches 1550 minus 1530; the next case moves to
				// a different OID branch and a different label scheme.
				model1550.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.20");
				model1550.setNonSlotComponent(true);
				model1550.setReadOnly(true);
				return model1550;
			}
			// Cases 1551 to 1574 are 24 check boxes under the ...30.1.1.2 branch. The last arc
			// equals index minus 1550, so 1551 gives arc 1 and 1574 gives arc 24. These are the
			// only check boxes in this method that never call setReadOnly.
			case 1551: {
				ICheckBoxModel model1551 = createCheck(model);
				model1551.setComponentLabel("Gps Enabled");
				// Same label text as case 1575 but a different OID branch (...2 here, ...3 there).
				// Look these models up by OID or index, not by label.
				model1551.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.1");
				model1551.setNonSlotComponent(true);
				return model1551;
			}
			case 1552: {
				ICheckBoxModel model1552 = createCheck(model);
				model1552.setComponentLabel("Glonass Enabled");
				model1552.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.2");
				model1552.setNonSlotComponent(true);
				return model1552;
			}
			case 1553: {
				ICheckBoxModel model1553 = createCheck(model);
				model1553.setComponentLabel("Ntp Spoof On");
				model1553.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.3");
				model1553.setNonSlotComponent(true);
				return model1553;
			}
			case 1554: {
				ICheckBoxModel model1554 = createCheck(model);
				model1554.setComponentLabel("Ptp Domain Change");
				model1554.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.4");
				model1554.setNonSlotComponent(true);
				return model1554;
			}
			case 1555: {
				ICheckBoxModel model1555 = createCheck(model);
				model1555.setComponentLabel("Ptp Priority1 Change");
				model1555.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.5");
				model1555.setNonSlotComponent(true);
				return model1555;
			}
			case 1556: {
				ICheckBoxModel model1556 = createCheck(model);
				model1556.setComponentLabel("Ptp Priority2 Change");
				model1556.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.6");
				model1556.setNonSlotComponent(true);
				return model1556;
			}
			case 1557: {
				ICheckBoxModel model1557 = createCheck(model);
				model1557.setComponentLabel("Smpte Enabled");
				model1557.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.7");
				model1557.setNonSlotComponent(true);
				return model1557;
			}
			case 1558: {
				ICheckBoxModel model1558 = createCheck(model);
				model1558.setComponentLabel("Smpte Drop Frame Change");
				model1558.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.8");
				model1558.setNonSlotComponent(true);
				return model1558;
			}
			case 1559: {
				ICheckBoxModel model1559 = createCheck(model);
				model1559.setComponentLabel("Smpte Colour Frame Change");
				model1559.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.9");
				model1559.setNonSlotComponent(true);
				return model1559;
			}
			case 1560: {
				ICheckBoxModel model1560 = createCheck(model);
				model1560.setComponentLabel("Smpte Jam Hour Change");
				model1560.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.10");
				model1560.setNonSlotComponent(true);
				return model1560;
			}
			case 1561: {
				ICheckBoxModel model1561 = createCheck(model);
				model1561.setComponentLabel("Smpte Jam Minute Change");
				model1561.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.11");
				model1561.setNonSlotComponent(true);
				return model1561;
			}
			case 1562: {
				ICheckBoxModel model1562 = createCheck(model);
				model1562.setComponentLabel("Smpte Time Zone Change");
				model1562.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.12");
				model1562.setNonSlotComponent(true);
				return model1562;
			}
			case 1563: {
				ICheckBoxModel model1563 = createCheck(model);
				model1563.setComponentLabel("Smpte Dst En Change");
				model1563.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.13");
				model1563.setNonSlotComponent(true);
				return model1563;
			}
			case 1564: {
				ICheckBoxModel model1564 = createCheck(model);
				model1564.setComponentLabel("Smpte Framerate Change");
				model1564.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.14");
				model1564.setNonSlotComponent(true);
				return model1564;
			}
			case 1565: {
				ICheckBoxModel model1565 = createCheck(model);
				model1565.setComponentLabel("Intf1g1ip Change");
				model1565.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.15");
				model1565.setNonSlotComponent(true);
				return model1565;
			}
			case 1566: {
				ICheckBoxModel model1566 = createCheck(model);
				model1566.setComponentLabel("Intf1g2ip Change");
				model1566.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.16");
				model1566.setNonSlotComponent(true);
				return model1566;
			}
			case 1567: {
				ICheckBoxModel model1567 = createCheck(model);
				model1567.setComponentLabel("Intf10g1ip Change");
				model1567.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.17");
				model1567.setNonSlotComponent(true);
				return model1567;
			}
			case 1568: {
				ICheckBoxModel model1568 = createCheck(model);
				model1568.setComponentLabel("Intf10g2ip Change");
				model1568.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.18");
				model1568.setNonSlotComponent(true);
				return model1568;
			}
			case 1569: {
				ICheckBoxModel model1569 = createCheck(model);
				model1569.setComponentLabel("Intf Frameip Change");
				model1569.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.19");
				model1569.setNonSlotComponent(true);
				return model1569;
			}
			case 1570: {
				ICheckBoxModel model1570 = createCheck(model);
				model1570.setComponentLabel("Intf1g1mask Change");
				model1570.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.20");
				model1570.setNonSlotComponent(true);
				return model1570;
			}
			case 1571: {
				ICheckBoxModel model1571 = createCheck(model);
				model1571.setComponentLabel("Intf1g2mask Change");
				model1571.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.21");
				model1571.setNonSlotComponent(true);
				return model1571;
			}
			case 1572: {
				ICheckBoxModel model1572 = createCheck(model);
				model1572.setComponentLabel("Intf10g1mask Change");
				model1572.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.22");
				model1572.setNonSlotComponent(true);
				return model1572;
			}
			case 1573: {
				ICheckBoxModel model1573 = createCheck(model);
				model1573.setComponentLabel("Intf10g2mask Change");
				model1573.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.23");
				model1573.setNonSlotComponent(true);
				return model1573;
			}
			case 1574: {
				ICheckBoxModel model1574 = createCheck(model);
				model1574.setComponentLabel("Intf Framemask Change");
				// Last of the 24 writable entries. Arc 24 matches 1574 minus 1550; its read-only
				// pair is case 1598.
				model1574.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.24");
				model1574.setNonSlotComponent(true);
				return model1574;
			}
			// Cases 1575 to 1598 repeat the same 24 labels, in the same order as 1551 to 1574, but
			// under the ...30.1.1.3 branch and marked read-only. The last arc equals index minus
			// 1574, so case 1575+k pairs with case 1551+k. For example, 1575 and 1551 are both
			// "Gps Enabled", with arc 1 under .3 and .2 respectively. Because labels repeat, only
			// the OID (or the index) tells the two models apart. A new entry added to one run
			// needs a matching entry at the same position in the other run to keep the pairing.
			case 1575: {
				ICheckBoxModel model1575 = createCheck(model);
				model1575.setComponentLabel("Gps Enabled");
				// Read-only counterpart of case 1551. The last arc is 1 here as well; only the
				// ...3 branch differs from the ...2 branch used there.
				model1575.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.1");
				model1575.setNonSlotComponent(true);
				model1575.setReadOnly(true);
				return model1575;
			}
			case 1576: {
				ICheckBoxModel model1576 = createCheck(model);
				model1576.setComponentLabel("Glonass Enabled");
				model1576.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.2");
				model1576.setNonSlotComponent(true);
				model1576.setReadOnly(true);
				return model1576;
			}
			case 1577: {
				ICheckBoxModel model1577 = createCheck(model);
				model1577.setComponentLabel("Ntp Spoof On");
				model1577.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.3");
				model1577.setNonSlotComponent(true);
				model1577.setReadOnly(true);
				return model1577;
			}
			case 1578: {
				ICheckBoxModel model1578 = createCheck(model);
				model1578.setComponentLabel("Ptp Domain Change");
				model1578.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.4");
				model1578.setNonSlotComponent(true);
				model1578.setReadOnly(true);
				return model1578;
			}
			case 1579: {
				ICheckBoxModel model1579 = createCheck(model);
				model1579.setComponentLabel("Ptp Priority1 Change");
				model1579.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.5");
				model1579.setNonSlotComponent(true);
				model1579.setReadOnly(true);
				return model1579;
			}
			case 1580: {
				ICheckBoxModel model1580 = createCheck(model);
				model1580.setComponentLabel("Ptp Priority2 Change");
				model1580.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.6");
				model1580.setNonSlotComponent(true);
				model1580.setReadOnly(true);
				return model1580;
			}
			case 1581: {
				ICheckBoxModel model1581 = createCheck(model);
				model1581.setComponentLabel("Smpte Enabled");
				model1581.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.7");
				model1581.setNonSlotComponent(true);
				model1581.setReadOnly(true);
				return model1581;
			}
			case 1582: {
				ICheckBoxModel model1582 = createCheck(model);
				model1582.setComponentLabel("Smpte Drop Frame Change");
				model1582.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.8");
				model1582.setNonSlotComponent(true);
				model1582.setReadOnly(true);
				return model1582;
			}
			case 1583: {
				ICheckBoxModel model1583 = createCheck(model);
				model1583.setComponentLabel("Smpte Colour Frame Change");
				model1583.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.9");
				model1583.setNonSlotComponent(true);
				model1583.setReadOnly(true);
				return model1583;
			}
			case 1584: {
				ICheckBoxModel model1584 = createCheck(model);
				model1584.setComponentLabel("Smpte Jam Hour Change");
				model1584.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.10");
				model1584.setNonSlotComponent(true);
				model1584.setReadOnly(true);
				return model1584;
			}
			case 1585: {
				ICheckBoxModel model1585 = createCheck(model);
				model1585.setComponentLabel("Smpte Jam Minute Change");
				model1585.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.11");
				model1585.setNonSlotComponent(true);
				model1585.setReadOnly(true);
				return model1585;
			}
			case 1586: {
				ICheckBoxModel model1586 = createCheck(model);
				model1586.setComponentLabel("Smpte Time Zone Change");
				model1586.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.12");
				model1586.setNonSlotComponent(true);
				model1586.setReadOnly(true);
				return model1586;
			}
			case 1587: {
				ICheckBoxModel model1587 = createCheck(model);
				model1587.setComponentLabel("Smpte Dst En Change");
				model1587.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.13");
				model1587.setNonSlotComponent(true);
				model1587.setReadOnly(true);
				return model1587;
			}
			case 1588: {
				ICheckBoxModel model1588 = createCheck(model);
				model1588.setComponentLabel("Smpte Framerate Change");
				model1588.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.14");
				model1588.setNonSlotComponent(true);
				model1588.setReadOnly(true);
				return model1588;
			}
			case 1589: {
				ICheckBoxModel model1589 = createCheck(model);
				model1589.setComponentLabel("Intf1g1ip Change");
				model1589.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.15");
				model1589.setNonSlotComponent(true);
				model1589.setReadOnly(true);
				return model1589;
			}
			case 1590: {
				ICheckBoxModel model1590 = createCheck(model);
				model1590.setComponentLabel("Intf1g2ip Change");
				model1590.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.16");
				model1590.setNonSlotComponent(true);
				model1590.setReadOnly(true);
				return model1590;
			}
			case 1591: {
				ICheckBoxModel model1591 = createCheck(model);
				model1591.setComponentLabel("Intf10g1ip Change");
				model1591.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.17");
				model1591.setNonSlotComponent(true);
				model1591.setReadOnly(true);
				return model1591;
			}
			case 1592: {
				ICheckBoxModel model1592 = createCheck(model);
				model1592.setComponentLabel("Intf10g2ip Change");
				model1592.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.18");
				model1592.setNonSlotComponent(true);
				model1592.setReadOnly(true);
				return model1592;
			}
			case 1593: {
				ICheckBoxModel model1593 = createCheck(model);
				model1593.setComponentLabel("Intf Frameip Change");
				model1593.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.19");
				model1593.setNonSlotComponent(true);
				model1593.setReadOnly(true);
				return model1593;
			}
			case 1594: {
				ICheckBoxModel model1594 = createCheck(model);
				model1594.setComponentLabel("Intf1g1mask Change");
				model1594.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.20");
				model1594.setNonSlotComponent(true);
				model1594.setReadOnly(true);
				return model1594;
			}
			case 1595: {
				ICheckBoxModel model1595 = createCheck(model);
				model1595.setComponentLabel("Intf1g2mask Change");
				model1595.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.21");
				model1595.setNonSlotComponent(true);
				model1595.setReadOnly(true);
				return model1595;
			}
			case 1596: {
				ICheckBoxModel model1596 = createCheck(model);
				model1596.setComponentLabel("Intf10g1mask Change");
				model1596.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.22");
				model1596.setNonSlotComponent(true);
				model1596.setReadOnly(true);
				return model1596;
			}
			case 1597: {
				ICheckBoxModel model1597 = createCheck(model);
				model1597.setComponentLabel("Intf10g2mask Change");
				model1597.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.23");
				model1597.setNonSlotComponent(true);
				model1597.setReadOnly(true);
				return model1597;
			}
			case 1598: {
				ICheckBoxModel model1598 = createCheck(model);
				model1598.setComponentLabel("Intf Framemask Change");
				// Last of the 24 read-only entries. Arc 24 matches 1598 minus 1574, and the label
				// matches case 1574.
				model1598.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.24");
				model1598.setNonSlotComponent(true);
				model1598.setReadOnly(true);
				return model1598;
			}
			// This is the only case that builds a button rather than a check box. Its value is the
			// string "1", paired with the label "Save Preset 1" and an OID under the ...31.1.1
			// branch. It never calls setReadOnly.
			case 1599: {
				IButtonModel model1599 = createButton(model);
				// The button value is a string, not a number; if this is edited, keep it as the
				// exact text expected for this OID.
				model1599.setButtonValue("1");
				model1599.setComponentLabel("Save Preset 1");
				model1599.setOid("1.3.6.1.4.1.6827.50.338.31.1.1.1");
				model1599.setNonSlotComponent(true);
				return model1599;
			}
		}
		// Reached for every index below 1500 or above 1599, since the cases cover 1500 to 1599
		// without a gap. The jobType argument does not affect which model is returned for any
		// index in this method.
		return null;
	}
}
