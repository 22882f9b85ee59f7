/*
 * Stand-in for a device (see README, "Stand-ins"): an SNMP agent answering from a table seeded
 * from a file, and an FTP server taking firmware files. It is no product's firmware.
 */
package com.quasaria.stubs.device;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.command.CommandFactoryFactory;
import org.apache.ftpserver.command.impl.CWD;
import org.apache.ftpserver.command.impl.USER;
import org.apache.ftpserver.ftplet.FtpRequest;
import org.apache.ftpserver.ftplet.Authentication;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.User;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.impl.DefaultFtpRequest;
import org.apache.ftpserver.impl.FtpIoSession;
import org.apache.ftpserver.impl.FtpServerContext;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.AnonymousAuthentication;
import org.apache.ftpserver.usermanager.UsernamePasswordAuthentication;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.MessageDispatcherImpl;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.MPv1;
import org.snmp4j.mp.MPv2c;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * Usage: DeviceStandIn address seed-file [ftp-folder]
 *
 * Binds address (a loopback address such as 127.0.0.2) on UDP port 161 (SNMP v1 and v2c, any
 * community) and TCP port 21 (FTP, any user and password; files land in ftp-folder, by default
 * "ftp-" + address). The system properties quasaria.snmp.port and quasaria.ftp.port name other
 * ports. Each seed line is "oid=value": a whole number is an INTEGER, anything else (or a value in
 * double quotes) an OCTET STRING; "#" starts a comment. GET of an OID never seeded or set answers
 * noSuchInstance; GETNEXT walks the table in OID order; SET stores what it is given. Each request
 * is printed.
 */
public class DeviceStandIn implements CommandResponder {

	private final TreeMap<OID, Variable> table = new TreeMap<OID, Variable>();
	private final String address;
	private final File ftpFolder;
	private Snmp snmp;
	private FtpServer ftp;

	public DeviceStandIn(String address, File ftpFolder) {
		this.address = address;
		this.ftpFolder = ftpFolder;
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: DeviceStandIn address seed-file [ftp-folder]");
			System.exit(2);
		}
		DeviceStandIn device = new DeviceStandIn(args[0], new File(args.length > 2 ? args[2] : "ftp-" + args[0]));
		device.seed(new File(args[1]));
		device.start();
		System.out.println("device stand-in on " + args[0] + ": " + device.table.size() + " values, FTP folder " + device.ftpFolder);
		Thread.currentThread().join();
	}

	/** Adds the seed file's values to the table. */
	public void seed(File file) throws IOException {
		seed(Files.readAllLines(file.toPath(), StandardCharsets.UTF_8));
	}

	/** Adds the values of a seed file on the class path, such as "/seeds/da2qhdn.seed". */
	public void seedResource(String name) throws IOException {
		try (java.io.InputStream in = DeviceStandIn.class.getResourceAsStream(name)) {
			if (in == null) {
				throw new IOException("no seed " + name);
			}
			seed(java.util.Arrays.asList(new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")));
		}
	}

	/** Adds the values of seed lines. */
	public void seed(List<String> lines) {
		for (String line : lines) {
			line = line.trim();
			int eq = line.indexOf('=');
			if (line.isEmpty() || line.startsWith("#") || eq < 1) {
				continue;
			}
			put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
		}
	}

	/** Sets oid to value, typed as a seed line's value is. */
	public synchronized void put(String oid, String value) {
		Variable v;
		if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
			v = new OctetString(value.substring(1, value.length() - 1));
		} else if (value.matches("-?\\d{1,10}")) {
			v = new Integer32(Integer.parseInt(value));
		} else {
			v = new OctetString(value);
		}
		table.put(new OID(oid), v);
	}

	/** The value held at oid as text, or null. */
	public synchronized String get(String oid) {
		Variable v = table.get(new OID(oid));
		return v == null ? null : v instanceof OctetString ? new String(((OctetString) v).getValue(), StandardCharsets.ISO_8859_1) : v.toString();
	}

	public File getFtpFolder() {
		return ftpFolder;
	}

	public void start() throws IOException, FtpException {
		InetAddress ip = InetAddress.getByName(address);
		DefaultUdpTransportMapping transport = new DefaultUdpTransportMapping(new UdpAddress(ip, Integer.getInteger("quasaria.snmp.port", 161)));
		MessageDispatcherImpl dispatcher = new MessageDispatcherImpl();
		dispatcher.addMessageProcessingModel(new MPv1());
		dispatcher.addMessageProcessingModel(new MPv2c());
		snmp = new Snmp(dispatcher, transport);
		snmp.addCommandResponder(this);
		transport.listen();

		ftpFolder.mkdirs();
		FtpServerFactory server = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress(address);
		listener.setPort(Integer.getInteger("quasaria.ftp.port", 21));
		server.addListener("default", listener.createListener());
		server.setUserManager(new AnyUser(ftpFolder));
		// An empty user name (USER with no argument, as an upgrade with user "" sends) logs in as anonymous.
		CommandFactoryFactory commands = new CommandFactoryFactory();
		commands.addCommand("USER", new USER() {
			public void execute(FtpIoSession session, FtpServerContext context, FtpRequest request) throws IOException, FtpException {
				super.execute(session, context, request.hasArgument() ? request : new DefaultFtpRequest("USER anonymous"));
			}
		});
		// A card holds the folders its callers change to (a user sub-preset's /user/N): a folder
		// changed to exists.
		commands.addCommand("CWD", new CWD() {
			public void execute(FtpIoSession session, FtpServerContext context, FtpRequest request) throws IOException, FtpException {
				if (request.hasArgument()) {
					((File) session.getFileSystemView().getFile(request.getArgument()).getPhysicalFile()).mkdirs();
				}
				super.execute(session, context, request);
			}
		});
		server.setCommandFactory(commands.createCommandFactory());
		ftp = server.createServer();
		ftp.start();
	}

	public void stop() throws IOException {
		if (snmp != null) {
			snmp.close();
		}
		if (ftp != null) {
			ftp.stop();
		}
	}

	public void processPdu(CommandResponderEvent event) {
		PDU request = event.getPDU();
		if (request == null) {
			return;
		}
		PDU reply = (PDU) request.clone();
		reply.setType(PDU.RESPONSE);
		reply.setErrorStatus(PDU.noError);
		reply.setErrorIndex(0);
		synchronized (this) {
			for (int i = 0; i < reply.size(); i++) {
				VariableBinding vb = reply.get(i);
				switch (request.getType()) {
				case PDU.GET:
					Variable v = table.get(vb.getOid());
					vb.setVariable(v != null ? v : Null.noSuchInstance);
					break;
				case PDU.GETNEXT:
					Map.Entry<OID, Variable> next = table.higherEntry(vb.getOid());
					if (next != null) {
						vb.setOid(next.getKey());
						vb.setVariable(next.getValue());
					} else {
						vb.setVariable(Null.endOfMibView);
					}
					break;
				case PDU.SET:
					table.put(vb.getOid(), vb.getVariable());
					break;
				default:
					reply.setErrorStatus(PDU.genErr);
				}
				System.out.println(PDU.getTypeString(request.getType()) + " " + request.get(i).getOid() + " -> " + vb.getVariable());
			}
		}
		if (request.getType() == PDU.SET) {
			System.out.flush();
		}
		try {
			event.getMessageDispatcher().returnResponsePdu(event.getMessageProcessingModel(), event.getSecurityModel(),
					event.getSecurityName(), event.getSecurityLevel(), reply, event.getMaxSizeResponsePDU(), event.getStateReference(),
					new StatusInformation());
			event.setProcessed(true);
		} catch (Exception e) {
			System.err.println("cannot answer " + event.getPeerAddress() + ": " + e);
		}
	}

	/** Lets anyone in, with write access to the FTP folder. */
	private static final class AnyUser implements UserManager {
		private final File home;

		AnyUser(File home) {
			this.home = home;
		}

		public User authenticate(Authentication auth) {
			String name = auth instanceof UsernamePasswordAuthentication ? ((UsernamePasswordAuthentication) auth).getUsername()
					: auth instanceof AnonymousAuthentication ? "anonymous" : null;
			if (name == null) {
				return null;
			}
			BaseUser user = new BaseUser();
			user.setName(name);
			user.setHomeDirectory(home.getAbsolutePath());
			List<Authority> authorities = new ArrayList<Authority>();
			authorities.add(new WritePermission());
			user.setAuthorities(authorities);
			System.out.println("FTP login " + name);
			return user;
		}

		public User getUserByName(String name) { return null; }
		public String[] getAllUserNames() { return new String[0]; }
		public void delete(String name) { }
		public void save(User user) { }
		public boolean doesExist(String name) { return true; }
		public String getAdminName() { return "admin"; }
		public boolean isAdmin(String name) { return false; }
	}
}
