/*
 * Plain stand-in for the installer host: a short launcher that does the host's part for one
 * component. It shows the component's description, then loads its CompActions, hands it the
 * context and runs install phase 1, the link phase and install phase 2 in that order.
 *
 *   InstallComponent [-clone] <component> <version> [NAME=VALUE ...]
 */
package installer;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class InstallComponent {
    public static void main(String[] args) throws Exception {
        boolean clone = args.length > 0 && args[0].equals("-clone");
        int first = clone ? 1 : 0;
        if (args.length < first + 2) {
            System.err.println("usage: InstallComponent [-clone] <component> <version> [NAME=VALUE ...]");
            System.exit(2);
        }
        String component = args[first];
        String version = args[first + 1];
        String componentPackage = "Components." + component + ".v" + version.replace('.', '_');
        if (InstallComponent.class.getClassLoader().getResource(componentPackage.replace('.', '/')) == null) {
            System.err.println("no component " + component + " " + version);
            System.exit(1);
        }

        // Installer variables are Strings; CLUSTER_NODES is a list variable, given with commas,
        // and empty (a single-node install) unless given.
        Map<String, Object> variables = new HashMap<String, Object>();
        variables.put("CLUSTER_NODES", new String[0]);
        for (int i = first + 2; i < args.length; i++) {
            String name = args[i].substring(0, args[i].indexOf('='));
            String value = args[i].substring(name.length() + 1);
            variables.put(name, name.equals("CLUSTER_NODES") ? value.split(",") : value);
        }
        OiixFunctionOps.setCloneMode(clone);

        try {
            System.out.println(ResourceBundle.getBundle(componentPackage + ".resources.CompRes")
                .getString("COMPONENT_DESC_ALL"));
        } catch (MissingResourceException e) {
            System.out.println(component + " " + version + " has no text for locale " + Locale.getDefault());
        }

        Class<?> actionsClass;
        try {
            actionsClass = Class.forName(componentPackage + ".CompActions");
        } catch (ClassNotFoundException e) {
            return; // a component with resources only
        }
        OiisCompActions actions = (OiisCompActions) actionsClass.newInstance();
        actions.setCompInstall(new OiisCompInstall(new OiisCompContext(componentPackage, variables)));
        actions.stateChangeActions();
        actions.stateChangePhaseLinkActions();
        actions.stateChangePhase2Actions();
    }
}
