/*
 * Stand-in for the host client (see README, "Stand-ins"): the program's start. It does what the
 * host does with this program's classes, and no more.
 */
package com.quasaria.host;

import com.quasaria.config.ProductConfigManager;
import com.quasaria.config.product.QuasariaConfigProduct;
import com.quasaria.config.product.QuasariaConfigProductMultiple;
import com.quasaria.config.product.QuasariaConfiguration;
import com.quasaria.prod.snmpmanager.BroadcastDiscovery;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpCommunityStrings;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentFrameInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentQuasariaFrameInfo;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogatorAsync;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;
import com.quasaria.prod.task.IProductTask;
import com.quasaria.produpgrade.interfaces.IProdUpgrade;
import com.quasaria.produpgrade.interfaces.IProdUpgradeListener;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ProductTasks;
import com.quasaria.stubs.host.ViewBinding;
import com.quasaria.util.adapter.IProgressMonitor;

import java.awt.BorderLayout;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;

/**
 * <pre>
 * Start view DEVICE-IP SLOT [PRODUCT-OID-OR-LABEL [CARD-TYPE HARDWARE-BUILD SOFTWARE-VERSION]]
 *                                                    open the product's view on the device
 * Start interrogate DEVICE-IP INTERROGATOR-CLASS     discover the device and print what was found
 * Start upgrade DEVICE-IP SLOT UPGRADE-CLASS FILE    upgrade the device with a firmware file
 * Start task DEVICE-IP TASK-CLASS NAME               run a product task on the device (NAME: its data)
 * </pre>
 * Without a product, the view is the one for the product OID the device reports (sysObjectID.0).
 * With the card's type, hardware build and software version, the view is fitted to that card
 * (multi-version panels, and the controls valid for it).
 */
public class Start {

	public static void main(String[] args) throws Exception {
		if (args.length >= 2 && args[0].equals("view")) {
			view(args[1], args.length > 2 ? Integer.parseInt(args[2]) : -1, args.length > 3 ? args[3] : null,
					args.length > 6 ? new String[] { args[4], args[5], args[6] } : null);
		} else if (args.length == 3 && args[0].equals("interrogate")) {
			interrogate(args[1], args[2]);
		} else if (args.length == 5 && args[0].equals("upgrade")) {
			Object upgrade = upgrade(args[1], args[2], args[3], new File(args[4]));
			if (upgrade instanceof IProdUpgrade) {
				waitForUpgrade((IProdUpgrade) upgrade);
			}
			System.exit(0);
		} else if (args.length == 4 && args[0].equals("task")) {
			System.out.println("failures: " + task(args[1], args[2], args[3]).get("failures"));
			System.exit(0);
		} else {
			System.err.println("usage: Start view DEVICE-IP SLOT [PRODUCT-OID-OR-LABEL [CARD-TYPE HARDWARE-BUILD SOFTWARE-VERSION]]\n"
					+ "       Start interrogate DEVICE-IP INTERROGATOR-CLASS\n"
					+ "       Start upgrade DEVICE-IP SLOT UPGRADE-CLASS FIRMWARE-FILE\n"
					+ "       Start task DEVICE-IP TASK-CLASS NAME");
			System.exit(2);
		}
	}

	/** The product a label or an OID names; with neither, the one whose OID the device reports. */
	public static QuasariaConfigProduct findProduct(String ip, String oidOrLabel) {
		ProductConfigManager products = ProductConfigManager.getInstance();
		if (oidOrLabel == null) {
			ISnmpManager manager = SnmpManagerFactory.INSTANCE.create(ip);
			oidOrLabel = manager == null ? null : manager.get(BroadcastDiscovery.SYSTEM_LEVEL_OID);
			if (manager != null) {
				manager.disconnect();
			}
			if (oidOrLabel == null) {
				throw new IllegalArgumentException(ip + " reports no product OID");
			}
		}
		QuasariaConfigProduct product = oidOrLabel.matches("[0-9.]+") ? products.getProductByProductOID(oidOrLabel)
				: products.getProductByProductLabel(oidOrLabel);
		if (product == null) {
			throw new IllegalArgumentException("no product " + oidOrLabel);
		}
		return product;
	}

	/** The view class of a product: its configuration view, else its extended one. */
	public static String viewClass(QuasariaConfigProduct product) {
		String c = product.getConfigclass();
		return c != null && !c.isEmpty() ? c : product.getExtendedconfigclass();
	}

	static void view(String ip, int slot, String product, String[] card) throws Exception {
		QuasariaConfigProduct p = findProduct(ip, product);
		ViewBinding binding = ViewBinding.open(viewClass(p), new DeviceInfo(ip, slot, p.getFulltext()));
		if (card != null) {
			binding.applyMultiVersion(card[0], card[1], card[2]);
		}
		SwingUtilities.invokeAndWait(() -> {
			JFrame frame = new JFrame(p.getFulltext() + " - " + ip + (slot > 0 ? " slot " + slot : ""));
			JLabel status = new JLabel(" ");
			JButton refresh = new JButton("Refresh");
			JButton apply = new JButton("Apply");
			refresh.addActionListener(e -> run(status, "Refresh", binding::refresh));
			apply.addActionListener(e -> run(status, "Apply", binding::apply));
			JToolBar bar = new JToolBar();
			bar.setFloatable(false);
			bar.add(refresh);
			bar.add(apply);
			frame.add(bar, BorderLayout.NORTH);
			frame.add(new JScrollPane(binding.getView()), BorderLayout.CENTER);
			frame.add(status, BorderLayout.SOUTH);
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.pack();
			frame.setVisible(true);
			refresh.doClick();
		});
	}

	private static void run(JLabel status, String what, java.util.function.Supplier<List<?>> job) {
		status.setText(what + "...");
		new SwingWorker<List<?>, Void>() {
			protected List<?> doInBackground() {
				return job.get();
			}

			protected void done() {
				try {
					List<?> failed = get();
					status.setText(what + (failed.isEmpty() ? " done" : " done; failed: " + failed.size()));
				} catch (Exception e) {
					status.setText(what + " failed: " + e.getCause());
				}
			}
		}.execute();
	}

	/** The products the host knows, as discovery data by product OID. */
	public static Map<String, SnmpDiscoverData> productTypeMap() {
		QuasariaConfiguration config = ProductConfigManager.getInstance().getConfig();
		Map<String, SnmpDiscoverData> map = new Hashtable<String, SnmpDiscoverData>();
		for (Enumeration<?> e = config.enumerateQuasariaConfigProduct(); e.hasMoreElements();) {
			QuasariaConfigProduct p = (QuasariaConfigProduct) e.nextElement();
			MutableSnmpDiscoverData d = new MutableSnmpDiscoverData();
			d.setProductOid(p.getOid());
			d.setProductShortTextLabel(p.getTexttag());
			d.setProductProductLabel(p.getFulltext());
			d.setProductDescriptionText(p.getDesc());
			d.setFCCardIdentifier(p.getFcIdentifier());
			d.setConfigViewClass(p.getConfigclass());
			d.setExtendedConfigViewClass(p.getExtendedconfigclass());
			d.setProductUpgradeClass(upgradeClass(p.getTexttag()));
			for (QuasariaConfigProductMultiple m : p.getQuasariaConfigProductMultiple()) {
				MutableSnmpDiscoverData variant = new MutableSnmpDiscoverData();
				variant.setProductShortTextLabel(m.getTexttag());
				variant.setProductProductLabel(m.getFulltext());
				variant.setProductDescriptionText(m.getDesc());
				d.addMultipleProduct(m.getCardtype(), variant);
				d.setProductCardTypeOID(m.getCardtypeoid());
			}
			map.put(p.getOid(), d);
		}
		return map;
	}

	/** A product's upgrade class, where the program holds one: com.quasaria.produpgrade.{texttag}UpgradeClass. */
	static String upgradeClass(String texttag) {
		String name = "com.quasaria.produpgrade." + texttag + "UpgradeClass";
		try {
			Class.forName(name, false, Start.class.getClassLoader());
			return name;
		} catch (ClassNotFoundException | LinkageError e) {
			return null;
		}
	}

	/** Creates an interrogator for the device: its constructor's agent info class is built from the address. */
	public static Object createInterrogator(String ip, String interrogatorClass) throws Exception {
		Class<?> c = Class.forName(interrogatorClass);
		Constructor<?> ctor = c.getConstructors()[0];
		// A frame's interrogator is handed a frame info that names the frame controller's OIDs.
		Class<?> infoClass = ctor.getParameterTypes()[0] == SnmpAgentFrameInfo.class ? SnmpAgentQuasariaFrameInfo.class : ctor.getParameterTypes()[0];
		Object info = infoClass.getConstructor(String.class).newInstance(ip);
		Object interrogator = ctor.newInstance(info);
		Map<String, SnmpDiscoverData> products = productTypeMap();
		if (interrogator instanceof SnmpAgentInterrogator) {
			((SnmpAgentInterrogator) interrogator).setProductTypeMap(products);
			((SnmpAgentInterrogator) interrogator).init();
		} else {
			((SnmpAgentInterrogatorAsync) interrogator).setProductTypeMap(products);
			((SnmpAgentInterrogatorAsync) interrogator).init();
		}
		return interrogator;
	}

	/** Runs an interrogator on the device, as the host does; returns the agent info it filled. */
	public static SnmpAgentBaseInfo interrogate(Object interrogator) {
		SnmpAgentBaseInfo info;
		ISnmpManager manager;
		if (interrogator instanceof SnmpAgentInterrogator) {
			info = ((SnmpAgentInterrogator) interrogator).getAgentInfo();
			manager = SnmpManagerFactory.INSTANCE.create(info.getAgentIP());
			((SnmpAgentInterrogator) interrogator).performAgentInterrogate(manager);
		} else {
			info = ((SnmpAgentInterrogatorAsync) interrogator).getAgentInfo();
			manager = SnmpManagerFactory.INSTANCE.create(info.getAgentIP());
			((SnmpAgentInterrogatorAsync) interrogator).performAgentInterrogate(manager).toBlocking().last();
		}
		manager.disconnect();
		return info;
	}

	static void interrogate(String ip, String interrogatorClass) throws Exception {
		SnmpAgentBaseInfo info = interrogate(createInterrogator(ip, interrogatorClass));
		System.out.println("agent " + info.getAgentIP() + ": " + info.getResolvedAgentName());
		System.out.println("  product: " + info.getAgentName());
		String view = info.getConfigViewClass();
		System.out.println("  view class: " + (view != null && !view.isEmpty() ? view : info.getExtendedConfigViewClass()));
		System.out.println("  upgrade class: " + info.getAgent().getProductUpgradeClass());
		if (info instanceof SnmpAgentFrameInfo) {
			List<SnmpDiscoverData> slots = ((SnmpAgentFrameInfo) info).getFrameProducts();
			for (int slot = 0; slot < slots.size(); slot++) {
				if (slots.get(slot) != null) {
					SnmpDiscoverData d = slots.get(slot);
					System.out.println("  slot " + slot + ": " + d.getProductShortTextLabel() + " (" + d.getProductProductLabel() + ", " + d.getProductOid() + ")");
				}
			}
		}
		System.exit(0);
	}

	/**
	 * Waits while the upgrade goes on: until 15 s pass with no event after it reported that it
	 * completed or failed (some report completion at each of their steps), or 120 s pass with no
	 * event at all (an upgrade the user cancelled).
	 */
	static void waitForUpgrade(IProdUpgrade upgrade) throws InterruptedException {
		long[] last = { System.currentTimeMillis() };
		boolean[] ended = { false };
		upgrade.addProdUpgradeListener((ip, slot, message, type) -> {
			synchronized (last) {
				last[0] = System.currentTimeMillis();
				ended[0] = ended[0] || type == IProdUpgradeListener.FAILED || type == IProdUpgradeListener.COMPLETED;
			}
		});
		while (true) {
			Thread.sleep(500);
			synchronized (last) {
				long quiet = System.currentTimeMillis() - last[0];
				if (quiet > (ended[0] ? 15000 : 120000)) {
					return;
				}
			}
		}
	}

	/** Starts an upgrade class on the device with a file, as the host does; its events are printed. */
	public static Object upgrade(String ip, String slot, String upgradeClass, File firmware) throws Exception {
		Object upgrade = Class.forName(upgradeClass).getDeclaredConstructor().newInstance();
		if (upgrade instanceof IProdUpgrade) {
			((IProdUpgrade) upgrade).addProdUpgradeListener((host, at, message, type) ->
					System.out.println("upgrade " + host + " slot " + at + ": " + message));
		}
		Vector<String> slots = new Vector<String>();
		slots.add(slot);
		for (Method m : upgrade.getClass().getMethods()) {
			if (m.getName().equals("startUpgrade") && m.getParameterCount() == 6 && m.getParameterTypes()[1] == Vector.class) {
				m.invoke(upgrade, ip, slots, SnmpCommunityStrings.DEFAULT, firmware, firmware.getName(), true);
				return upgrade;
			}
		}
		throw new IllegalArgumentException(upgradeClass + " has no startUpgrade(ip, slots, communities, file, type, connect)");
	}

	/** Runs a product task on the device, as the host does, with a progress monitor that prints its status. */
	static Map<String, Object> task(String ip, String taskClass, String name) throws Exception {
		IProductTask task = (IProductTask) Class.forName(taskClass).getDeclaredConstructor().newInstance();
		return ProductTasks.run(task, ip, name, new IProgressMonitor() {
			public void progressReset(int total, int done) { }
			public void progressIncremented(String message) { }
			public void statusUpdated(String status) { System.out.println("task " + ip + ": " + status); }
		});
	}
}
