/*
 * Supplies the English text for a cluster installation's screens, prompts, warnings and error
 * messages as a list resource bundle keyed by string identifiers. The class holds one static
 * two-column table of key and text pairs and hands it to the ListResourceBundle machinery through
 * getContents. On the first lookup that machinery copies every pair into an internal map, and
 * later getString or getObject calls read from that map. Nothing here formats or checks the text:
 * placeholders such as {0} and {1} stay in the values for the caller to fill in. The table is the
 * only state and is shared by every instance because it is static.
 */
package Components.oracle.crs.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Because the class name has no locale suffix, ResourceBundle.getBundle treats it as the base
 * bundle for this base name. It is used when no locale-specific variant matches, and variants that
 * lack a key fall back to it as their parent. getBundle creates it reflectively, so it must stay
 * public and keep its implicit public no-argument constructor. Adding a constructor that takes
 * arguments, without also declaring a no-argument one, would stop the bundle from loading.
 */
public class CompRes extends ListResourceBundle {

    /**
     * Each row must have exactly two elements: the String key at index 0 and its text at index 1.
     * ListResourceBundle throws NullPointerException while building its map if either element is
     * null. Keys should be unique, because the map keeps one value per key. Row order has no
     * effect on lookup. Literals joined with + are constant expressions, so the compiler folds
     * each into one string. In the source, "\\" becomes a single backslash in the runtime text.
     * Example: if a caller passes "Cluster Name" to MessageFormat with the cs_Err4222_E3_ALL
     * value, the result is "The Cluster Name cannot be left blank."
     */
    static final Object contents[][] = {
            {"cs_UniqVdsksOcr_ALL", "You must specify different locations for the Oracle Cluster Registry (OCR), OCR Mirror, and each of the CSS Voting Disks.  The location you specified is already being used for the OCR."},
            {"cs_NoRawPart_ALL", "Specified shared raw partition does not exist. Enter a shared raw device, or cluster filesystem file that will be visible by the same name on all nodes of the cluster."},
            {"cs_label_ALL", "&Cluster Name:"},
            {"cs_dataStorageTitle_ALL", "Select Data Storage Drive"},
            {"cs_VotingDiskLabel_ALL", "&Voting Disk Location:"},
            {"cs_PriOcrAndMirror_ALL", "Primary OCR and mirror OCR cannot be the same."},
            {"cs_neither_ALL", "Neither"},
            {"cs_NodeDirNotWritable_ALL", "Oracle Clusterware Home Location {1} from node {0} is not writable. Make sure that the parent directory of {1} is writable on all nodes."},
            {"cs_button3Label_ALL", "&Remove..."},
            {"cs_OiOcrVdskMirrorSubTitle_ALL", "Storage Configuration"},
            {"cs_OiOcrVdskMirrorRLabel_ALL", "&External Redundancy"},
            {"cs_NotEnoughPart_ALL", "This install configuration needs at least {0} unused partitions.  Please create new partitions using Disk Management Utility and retry the install."},
            {"cs_missingPkgList_ALL", "- The following packages are not installed on this system:\n     {0}\n"},
            {"cs_ExceptionInChkRawSpace_ALL", "Specified shared raw partition does not have correct permission.  Verify that the partition is owned by Oracle User"},
            {"cs_OcrCreatErr_ALL", "Could not create OCR file.  OCR can exist only as a shared file system file or as a shared raw partition.  Check if it is writable from all nodes of the cluster."},
            {"cs_OiOcrVdskMirrorNRLabel_ALL", "Norma&l Redundancy"},
            {"cs_linkASM_ALL", "Linking ASM Option"},
            {"cs_ExceptionNodes_ALL", "The following node {0} are configured in DNS, but is not reachable. Verify your entry and reenter a valid node name"},
            {"cs_StopAll10gProcsUX_ALL", "Stop all 12c Single instance processes, remove /var/opt/oracle/ocr.loc from all the nodes to continue with 12c Oracle Clusterware install."},
            {"cs_PrivIntrColHeaders_ALL", "Interface Name,Subnet,Interface Type"},
            {"cs_OhAndDFDesc_ALL", "Select this configuration if your shared drives has enough space for Oracle software and database datafiles.  Choosing this option will place the Oracle Cluster Registry (OCR) and the Cluster Synchronization Services (CSS) voting disk on the same drive as the datafiles."},
            {"cs_UsrEquivErrMsg_ALL", "The specified nodes are not clusterable. \n\nThe following error was returned by the operating system:"},
            {"cs_VdskNotShared_ALL", "Voting Disk is not shared across all the nodes of the Cluster."},
            {"cs_OiOcrVdskMirrorNRPrompt_ALL", "Choose this option to enable the Oracle Clusterware to manage OCR mirroring. You will need an additional 256 MB of disk space for the mirrored copy."},
            {"cs_VdskNotEnoughSpaceOnRaw_ALL", "Specified shared raw partition for Voting Disk is not big enough.  Make sure that you choose a shared partition that has at least 256 MegaBytes of storage."},
            {"cs_NoVDSKSelectedError_ALL", "You have not specified any location for storing Cluster Synchronization Services (CSS) Voting Disk. For the Installation to proceed successfully, you should provide at least one Voting Disk location."},
            {"cs_OcrDialogPrompt_ALL", "Select a disk partition to be designated as the Oracle Cluster Registry for the Operation System Dependent Clusterware."},
            {"cs_softwareStoragePrompt_ALL", "Designate a drive letter and select an available logical drive to be used for storing Oracle software.  This drive will be formatted with the Oracle Cluster File System (CFS) at the end of the installation."},
            {"cs_OCRPrimaryNotSelectedError_ALL", "You have not specified any location for a primary Oracle Cluster Registry (OCR). For the Installation to proceed successfully, you should provide a mandatory location for storing OCR primary."},
            {"cs_92NotClean_ALL", "The installer has detected a partial install or partial deinstall of your 9.2 clusterware.  In particular, the existence of the registry key HKEY_LOCAL_MACHINE\\SOFTWARE\\ORACLE\\osd9i indicates that you may have some 9.2 clusterware services partially configured.\n\nEither completely install or completely remove your 9.2 clusterware before proceeding with the 12c install of Oracle Clusterware."},
            {"cs_Err4111_E1_ALL", "You must designate at least one interface as a Public interface."},
            {"cs_EmptyTable_ALL", "A cluster must have at least one node."},
            {"cs_customRootShFreshInstallOneNodeMessage_ALL", "Run the script on the local node."},
            {"cs_OhOnlyDesc_ALL", "Select this configuration if your shared drive has only enough space for your Oracle software. You will be asked to specify two raw devices later, one for the Oracle Cluster Registry (OCR) and the Cluster Synchronization Services (CSS) voting disk."},
            {"cs_VdskNotEnoughFsSpace_ALL", "Specified shared filesystem for Voting Disk is not big enough.  Make sure that you choose a shared filesysten that has at least 256 MegaBytes of storage."},
            {"cs_Err4222_E9_ALL", "The virtual hostname(s), {0}, you have specified appears to be already assigned to another system on the network.  Please ensure that the virtual hostname(s) that you use for each of the nodes in the cluster are not in use currently."},
            {"cs_Err4222_E5_ALL", "The Cluster Name must be 15 characters in length or less."},
            {"cs_UnsetCrsHomeEnvSet_ALL", "ORA_CRS_HOME environment variable is set.  Unset ORA_CRS_HOME environment variable, reboot the machine and restart Oracle Clusterware install"},
            {"cs_Err4222_E3_ALL", "The {0} cannot be left blank."},
            {"cs_Err4222_E2_ALL", "You must enter unique values for the public node name, the private node name and the virtual hostname for all nodes in the cluster.  The name, {0}, that you entered is being used by more than one node in the list."},
            {"cs_Err4222_E1_ALL", "You must enter unique values for the public node name, the private node name and the virtual hostname for all nodes in the cluster.  The name, {0}, that you entered is being used by more than once for the same node."},
            {"cs_NotInIPFormat_ALL", "Incorrect format for IP Address.  Acceptable format is xxx.xxx.xxx.xxx"},
            {"cs_title_ALL", "Specify Cluster Configuration"},
            {"Required_ALL", "Required Dependencies"},
            {"cs_VdskDir_ALL", "Cluster Synchronization Services (CSS) Voting Disk cannot be a directory name. Specify a shared raw device, or cluster filesystem file that is visible by the same name on all nodes of the cluster."},
            {"cs_VotingDiskTitle_ALL", "Specify Voting Disk Location"},
            {"cs_ClusterAPIError_ALL", "Unable to access cluster API"},
            {"cs_DriveAndDisk_ALL", "Choose a drive letter and disk partition:"},
            {"cs_DfDskSpc_ALL", "The shared partition chosen does not have enough space for database creation.  Please choose a partition that has at least 3 Gigabytes of storage space to continue."},
            {"cs_LocalDomainErr_ALL", "Error getting domain name of local node."},
            {"configtool1_DESC_ALL", "Configuration using Aggregate XML"},
            {"cs_PrivIntrPrompt1_ALL", ""},
            {"cs_ListOfAvailableDrives_ALL", "List of shared drives:"},
            {"cs_VotingDiskDescriptiveText_ALL", "The Oracle Clusterware voting disk contains cluster membership information and arbitrates cluster ownership among the nodes of your cluster in the event of network failures.  Specify a cluster file system file or a shared raw device that is accessible by the same name from all of the nodes in the cluster.  The Installer requires at least 256 MB of free space for the voting disk that it creates."},
            {"cs_PrivIntrPrompt_ALL", "Identify the planned use for each global interface shown in the box below:" + "Public, Private, or Do Not Use.  Private interfaces are used by Oracle Clusterware for inter-node traffic." + "\n\nIf there is more than one subnet associated with an interface, then click Edit and change the interface's attributes to associate the interface name with the additional subnets."},
            {"cs_VdskDialogPrompt_ALL", "Select a disk partition to be designated as the voting disk for the Operation System Dependent Clusterware."},
            {"cs_ocrLabel_ALL", "Specify &OCR Location:"},
            {"cs_StopGSDs_ALL", "Before continuing with the install of 12c Oracle Clusterware, you must stop the Oracle9i Global Services Daemon (GSD) running on all the nodes of the cluster.\n\nPlease note: no other services other that the 9i GSD should be shutdown at this time."},
            {"cs_NoSharedDiskPartitionError_ALL", "There is no shared disk partition available to specify Oracle Clusterware Registry(OCR) and Voting Disk locations. Please ensure there is at least one shared disk of appropriate size is available."},
            {"cs_DFOnly_ALL", "Datafiles ONLY"},
            {"cs_configTypeOption3Desc_ALL", "Formats one data partition with CFS.  The OCR and Voting Disk will be created on this partition.  Any future cluster-wide installation will create multiple local copies of your Oracle software, one per node."},
            {"cs_ChkEtcHostsFileEntry_Win_ALL", "The local node entry in Cluster Configuration Information does not match with the entry in {0}\\{1}\\{2}\\{3}\\{4}\\{5} file.  Verify local node information in {0}\\{1}\\{2}\\{3}\\{4}\\{5} file and re-enter the correct value."},
            {"Complete_DESC_ALL", "Complete"},
            {"cs_WrnCoExCFF_ALL", "Warning: Oracle Universal Installer has detected the existence of 9.x clusterware. Hence clustername as specified in Cluster Configuration File is ignored and taken from 9.x clusterware installation."},

            {"cs_OcrDialogLabel_ALL", "Oracle Cluster Registry Name"},

            {"cs_VdskDialogLabel_ALL", "Voting Disk Name"},

            {"Optional_ALL", "Optional"},

            {"cs_configTypeOption4_ALL", "Do not format any logical drives"},

            {"cs_configTypeOption3_ALL", "Format one logical drive for data file storage"},

            {"cs_configTypeOption2_ALL", "Format one logical drive for software storage"},

            {"cs_configTypeOption1_ALL", "Format two logical drives for data and software storage"},

            {"cs_dataStoragePrompt_ALL", "Designate a drive letter and select an available logical drive to used for storing data.  This drive will be formatted with the Oracle Cluster File System (CFS) at the end of the installation."},
            {"cs_UnsetOHEnvSet_ALL", "ORACLE_HOME environment variable is set.  Unset ORACLE_HOME environment variable, reboot the machine and restart Oracle Clusterware install"},
            {"cs_Err4212_E4d_ALL", "The location {0}, entered for the Additional Cluster Synchronization Services (CSS) voting disk is not shared across all the nodes in the cluster. Specify a shared raw partition or cluster file system file that is visible by the same name on all nodes of the cluster."},
            {"cs_Err4212_E4c_ALL", "The location {0}, entered for the Oracle Cluster Registry (OCR) Mirror is not shared across all the nodes in the cluster. Specify a shared raw partition or cluster file system file that is visible by the same name on all nodes of the cluster."},
            {"cs_Err4212_E4b_ALL", "The location {0}, entered for the Cluster Synchronization Services (CSS) voting disk is not shared across all the nodes in the cluster. Specify a shared raw partition or cluster file system file that is visible by the same name on all nodes of the cluster."},
            {"cs_Err4212_E4a_ALL", "The location {0}, entered for the Oracle Cluster Registry (OCR) is not shared across all the nodes in the cluster. Specify a shared raw partition or cluster file system file that is visible by the same name on all nodes of the cluster."},
            {"cs_Err4222_E8b_ALL", "The following nodes do not appear to be reachable via the private node names : \n\n{0}\n\nPlease check that all the nodes in the node list are reachable via both their public and private node names."},
            {"cs_Err4222_E8a_ALL", "The node(s), {0}, does not appear to be reachable via the private node name.  The status return by the node availability check is :\n\n{1}\n\nPlease check that all the nodes in the node list are reachable via both their public and private node names."},
            {"cs_DFOnlyDesc_ALL", "Select this configuration if you want multiple copies of your Oracle software, one per instance."},
            {"cs_VdskDialogTablePrompt_ALL", ""},
            {"cs_PubBadChars_ALL", "Public node names contain invalid characters. Valid entries are alphanumeric names or numbers in IP Address format."},
            {"cs_Err4212_E3d_ALL", "The location {0}, entered for the Additional Cluster Synchronization Services (CSS) voting disk is a directory. Specify a shared raw partition or cluster file system file that is visible by the same name on all the nodes in the cluster."},
            {"cs_prompt_ALL", "Enter a name for the cluster and select the nodes to be managed by the Oracle Clusterware.  For each node, specify the name for the public IP address, the name for the private interconnect, and the name for the virtual IP address on the node.\n\nYou can use a cluster configuration file to configure your cluster by clicking Use Cluster Configuration File instead of completing the Cluster Nodes box. The Use Cluster Configuration File option is helpful if you have many nodes."},
            {"cs_Err4212_E3c_ALL", "The location {0}, entered for the Oracle Cluster Registry (OCR) Mirror is a directory. Specify a shared raw partition or cluster file system file that is visible by the same name on all the nodes in the cluster."},
            {"cs_Err4212_E3b_ALL", "The location {0}, entered for the Cluster Synchronization Services (CSS) voting disk is a directory. Specify a shared raw partition or cluster file system file that is visible by the same name on all the nodes in the cluster."},
            {"cs_Err4212_E3a_ALL", "The location {0}, entered for the Oracle Cluster Registry (OCR) is a directory. Specify a shared raw partition or cluster file system file that is visible by the same name on all the nodes in the cluster."},
            {"cs_92CMRestart_ALL", "The installer has detected that you have a previous installation of 9.2 Oracle clusterware on this system, but that the OracleCMService9i is shutdown.  This service must be started in order to successfully complete the 12c install of Oracle Clusterware.\n\nStart this service before proceeding with the rest of the installation."},
            {"cs_subtitle_ALL", "Cluster Nodes"},

            {"cs_Err4222_E7c_ALL", "The status returned by the node availability check for nodes {0} is : \n\n{1}\n\nThe above nodes can be used as virtual host names and NOT as {2} nodes."},
            {"cs_Err4222_E7b_ALL", "The following nodes do not appear to be reachable : \n\n{0}\n\nPlease check that nodes in the list are up and reachable."},
            {"cs_Err4222_E7a_ALL", "The status returned by the node availability check for nodes {0} is : \n\n{1}\n\nThe above nodes can be used as virtual host names and NOT as {3} nodes.\n\nThe following nodes do not appear to be reachable : \n\n{2}\n\nPlease check that nodes in the list are up and reachable."},
            {"cs_Err4212_E2d_ALL", "The location {0}, entered for the Additional Cluster Synchronization Services (CSS) voting disk is not writable."},
            {"cs_Err4212_E2c_ALL", "The location {0}, entered for the Oracle Cluster Registry (OCR) Mirror is not writable."},
            {"cs_Err4212_E2b_ALL", "The location {0}, entered for the Cluster Synchronization Services (CSS) voting disk is not writable."},
            {"cs_Err4212_E2a_ALL", "The location {0}, entered for the Oracle Cluster Registry (OCR) is not writable."},
            {"cs_OiOcrVdskMirrorAddlnVdskLabel_ALL", "Additional Voting Disk 2 Location:"},
            {"cs_Err4222_E6c_ALL", "You have entered virtual host names for two or more nodes that belong to different domains.  All nodes in the cluster must reside in the same domain."},
            {"cs_Err4222_E6b_ALL", "You have entered private node names for two or more nodes that belong to different domains.  All nodes in the cluster must reside in the same domain."},
            {"cs_Err4222_E6a_ALL", "You have entered public node names for two or more nodes that belong to different domains.  All nodes in the cluster must reside in the same domain."},
            {"cs_PrivNodeNotAvail_ALL", "The private interconnect name {0} is not valid. Verify your entry and reenter a valid name to be used as Private Interconnect."},
            
            {"cs_Err4212_E1h_ALL", "For external redundancy, you must specify a location for the voting disk."},
            {"cs_Err4212_E1g_ALL", "For external redundancy, you must specify a location for the OCR."},
            {"COMPONENT_DESC_ALL", "Installs the Oracle Grid Infrastructure components that provide the required infrastructure for Oracle Real Application Clusters. Oracle Grid Infrastructure also enables the management of Oracle Database and other applications within the cluster."},
            {"cs_Err4212_E1f_ALL", "For normal redundancy, you must specify locations for three separate voting disks."},
            {"cs_Err4212_E1e_ALL", "For normal redundancy, you must specify a location for both the OCR and the OCR Mirror."},
            {"cs_Err4212_E1d_ALL", "The location {0}, entered for the Additional Cluster Synchronization Services (CSS) voting disk is not a valid path."},
            {"Complete_ALL", "Complete"},
            {"cs_Err4212_E1c_ALL", "The location {0}, entered for the Oracle Cluster Registry (OCR) Mirror is not a valid path."},
            {"cs_Err4212_E1b_ALL", "The location {0}, entered for the Cluster Synchronization Services (CSS) voting disk is not a valid path."},
            {"cs_Err4212_E1a_ALL", "The location {0}, entered for the Oracle Cluster Registry (OCR) is not a valid path."},
            {"cs_IntrChoices_ALL", "Public,Private,Do Not Use"},
            {"cs_OhOnly_ALL", "Oracle Home ONLY"},
            {"cs_DataFilesPrompt_ALL", "Choose a drive letter and partition for datafiles location:"},
            {"configtool1_ALL", "Oracle Grid Infrastructure 12c"},
            {"cs_ocrTitle_ALL", "Specify Oracle Cluster Registry (OCR) Location"},
            {"cs_Err4222_E4e_ALL", "The expression mentioned in the parameter 'sl_tableList' is invalid. The correct expression should be in the following format. \n " +
               "{\"node1:node1_priv:node1-vip:N:Y\",\"node2:node2_priv:node2-vip:N:Y\"} \n The first field is for public node name, the 2nd field is for private node name " +
               "and 3rd field is for virtual host name. The possible values for the 4th field are are \"Y\" (in case vendor clusterware exists on the node) and \"N\"" +
               "(if vendor clusteware does not exist on the node). The fifth field is applicable for GUI mode ONLY and should be defaulted to \"Y\"."},
            {"cs_Err4222_E4d_ALL", "The value you have entered ({0}) for 'Virtual Host Name' contains one or more invalid characters. Valid characters can be any combination of lower and uppercase alphabets (A - Z), (0 - 9) , hyphen(-) and underscore(_)."},
            {"cs_Err4222_E4c_ALL", "The value you have entered ({0}) for 'Private Node Name' contains one or more invalid characters. Valid characters can be any combination of lower and uppercase alphabets (A - Z), (0 - 9) , hyphen(-) and underscore(_)."},
            {"cs_Err4222_E4b_ALL", "The value you have entered ({0}) for 'Public Node Name' contains one or more invalid characters. Valid characters can be any combination of lower and uppercase alphabets (A - Z), (0 - 9) , hyphen(-) and underscore(_)."},
            {"cs_Err4222_E4a_ALL", "The value you have entered ({0}) for 'Cluster Name' contains one or more invalid characters. Valid characters can be any combination of lower and uppercase alphabets (A - Z), (0 - 9) , hyphen(-) and underscore(_)."},
            {"cs_NoPart_ALL", "Node {0} does not have any unused partition.  Please create new partitions using Disk Management Utility and retry the install."},
            {"cs_EmptyNodeNames_ALL", "Each node must have both a private and public node name."},
            {"cs_configTypePrompt_ALL", "You may format up to two shared logical drives with the Oracle Cluster File System (CFS).  Additional drives may be formatted after the installation. Select the formatting option that best suits your needs."},
            {"cs_Warn4219_W2_ALL", "The locations you specified for the primary and additional voting devices are on the same physical disk.  To insulate yourself from disk failure, Oracle recommends that you place primary and additional voting devices on different disks."},
            {"cs_Warn4219_W1_ALL", "If your disks are not externally redundant, Oracle recommends that you provide two additional locations for storing Cluster Synchronization Services (CSS) Voting Disk, so that in the event of a disk failure your cluster can continue to function properly."},
            {"cs_MirrorocrLabel_ALL", "Specify OCR &Mirror Location:"},
            {"cs_VDSKError_ALL", "Unable to retrieve Voting Disk Information"},
            {"cs_Err4222_E3a_ALL", "You are missing local node, {0} information.  Enter the public node name, the private node name and the virtual hostname for all nodes in the cluster, including local node."},
            {"cs_AddlnVdskCreat_ALL", "Additional Voting Disks can exist only as a shared file system file or as a shared raw partition"},
            {"cs_PublicIPErrList_ALL", "Public node name cannot be in IP address format."},
            {"cs_Warn42114_W1_ALL", "You have chosen to format Disk [{0}], Partition [{1}] as a data partition.  Note that you will not be able to use this partition to store the datafiles associated with the 12cR1 starter database.  A partition that is at least [{2}] MB in size is required for the 12cR1 starter database."},
            {"cs_Warn4214_W1_ALL", "If your disks are not externally redundant, Oracle recommends that you provide an additional location for the Oracle Cluster Registry (OCR) Mirror.  In the event of a disk failure on the partition you chose for the OCR, the OCR Mirror will be used and prevent your cluster from failing."},
            {"cs_ContainsDot_ALL", "The private node name cannot contain a domain name. Enter a valid private node name."},
            {"cs_OcrDialogTitle_ALL", "Disk Configuration - Oracle Cluster Registry (OCR)"},
            {"cs_OhDskSpc_ALL", "The shared partition chosen does not have enough space to install the Oracle Software.  Please choose a partition that has at least 3 Gigabytes of storage space to continue."},
            {"cs_rootScriptMsgForGISwOnly3_ALL", "\nThis command launches the Grid Infrastructure Configuration Wizard. The wizard also supports silent operation, and the parameters can be passed through the response file that is available in the installation media.\n"},
            {"cs_rootScriptMsgForGISwOnly2_ALL", "\n\nTo configure Grid Infrastructure for a Cluster execute the following command:\n"},
            {"cs_rootScriptMsgForGISwOnly1_ALL", "To configure Grid Infrastructure for a Stand-Alone Server run the following command as the Administrator user:\n"},
            {"cs_VdskDialogTitle_ALL", "Disk Configuration - Voting Disk"},
            {"cs_Err4222_E14_ALL", "You cannot enter an IP address.  Make sure that you enter a Virtual hostname that has a valid IP associated with it, configured in DNS, but is not pingable."},
            {"cs_Err4222_E12_ALL", "The installer has detected that you have configured single-instance versions of Cluster Synchronization Services (CSS) on the following nodes in the cluster:\n\n{0}\n\nBefore proceeding with the 12c Oracle Clusterware installation, you must deconfigure CSS, shutdown any Automatic Storage Management (ASM) instances, and shutdown all databases that use ASM for storage on all of the nodes listed above.  The 12c Oracle Clusterware install will bring up a cluster-wide version of CSS upon completion.  At that point, you may startup any databases and ASM instances that were using CSS previously, and they will automatically begin to use the cluster-wide version of CSS."},
            {"cs_Err4222_E11_ALL", "The installer has detected the existence of 10g Oracle Clusterware on the remote node, {0}, however, 10g Oracle Clusterware does not exist on the local node.  If you wish to upgrade and existing 10g Release 2, then you must start the installer on a node local to the older 10g Oracle Clusterware installation. If you want to create a new cluster, you must choose a set of nodes that are not part of an existing cluster."},
            {"cs_Err4222_E10_ALL", "The installer has detected the presence of 9i RAC on the remote node, {0}, however, 9i RAC does not exist on the local node.  If you want to install 12c Oracle Clusterware on a set of nodes on which 9i RAC has been configured, you must start the installer from a node local to the 9i RAC installation, so that the 12c Oracle Clusterware install can properly cut over the 9i RAC to use the 12c cluster software."},
            {"cs_OcrNotEnoughSpaceOnRaw_ALL", "Specified shared raw partition for Oracle Cluster Registry is not big enough.  Make sure that you choose a shared partition that has at least 256 MegaBytes of storage."},
            {"cs_OracleHomePrompt_ALL", "Choose a drive letter and partition for Oracle home location:"},
            {"cs_WarnSamePhysicalDisk_ALL", "Warning: You have specified voting disks which reside on the same physical disk."},
            {"cs_UniqPrivPubName_ALL", "You cannot enter the same value for both public and private node names.  Enter public and private node names that are unique."},
            {"cs_PlatNoSupport_ALL", "12c Oracle Clusterware is not supported on Windows NT 4.0.  Please upgrade your cluster to Windows 2000 or Windows 2003."},
            {"cs_ClustStoreErr_ALL", "There are not enough empty partitions for 12cR1 Oracle Clusterware install.  " + "You need to have at least 2 empty partitions, of at least 256 MB each for storing Oracle Cluster Registry or OCR and Cluster Synchronization Services (CSS) Voting Disk to continue with the installation."},
            {"cs_WinUsrEquivErrMsg_ALL", "The specified nodes are not clusterable.  The user performing the install is not configured in an equivalent manner on all nodes. See the \"Oracle(r) Real Application Clusters Installation and Configuration Guide\" for more details on how to properly setup user equivalence on all nodes of the cluster."},
            {"cs_configTypeOption1Desc_ALL", "Formats two partitions with CFS, one for data and one software.  The Oracle Cluster Registry (OCR) and Cluster Synchronization Services (CSS) Voting Disk will be created on the drive you designate for data storage."},
            {"cs_DoNotUse_ALL", "Do Not Use"},
            {"cs_OiVdskMirrorRPrompt_ALL", "Choose this option if you are using your disk management system to provide voting disk redundancy."},
            {"cs_OiOcrVdskMirrorAddlnVdsk1Label_ALL", "Additional Voting Disk &1 Location:"},
            {"cs_softwareStorageTitle_ALL", "Select Software Storage Drive"},
            {"cs_configTypeTitle_ALL", "Select Disk Formatting Options"},
            {"cs_insufficientVDSKError_ALL", "If your disks are not externally redundant, Oracle requires that you provide at least 3 locations for storing Cluster Synchronization Services (CSS) Voting Disk, so that in the event of a disk failure your cluster can continue to function properly."},
            {"cs_Warn4111_W2_ALL", "Interface {0} has multiple subnets associated with it, and you have marked at least one subnet as Public and one as Private.  This is not advised."},
            {"cs_Warn4111_W1_ALL", "Oracle recommends that at least one interface be designated as a Private interface."},
            {"cs_OiVdskSubTitle_ALL", "Voting Disk Configuration"},
            {"cs_UnOpnFile_ALL", "Unable to open file. Check the ownership and permission on the raw partition and try again."},
            {"cs_OiOcrSubTitle_ALL", "OCR Configuration"},
            {"cs_UniqVdsks_ALL", "You must specify different locations for each of the Cluster Synchronization Services (CSS) Voting Disks."},
            {"cs_customRootShFreshInstallMessage_ALL", "Run the script on the local node first. After successful completion, you can run the script in parallel on all the other nodes."},
            {"cs_VDSKAdd2QuorumLocError_ALL", "You have specified an existing 9i quorum location for storing additional Voting Disk &2 location. " + "For the Installation to proceed successfully, you should provide a new Voting Disk location."},
            {"cs_configTypeOption4Desc_ALL", "Uses raw storage for data and local storage for software."},
            {"cs_DomainErr_ALL", "Error getting domain name for {0}."},
            {"cs_nonEmptyPrompt_ALL", "Specify the cluster name.  For each node in the cluster, specify the private name, to be " + "used to interconnect the nodes within the cluster. The private name cannot be the " + "same as the public name, but can be an IP address."},

            {"cs_VDSKQuorumLocError_ALL", "You have specified an existing 9i quorum location for storing Cluster Synchronization Services (CSS) Voting Disk. For the Installation to proceed successfully, you should provide a new Voting Disk location."},

            {"cs_OCRError_ALL", "Unable to retrieve OCR Information"},

            {"cs_OracleHomePreReqErrMsg_ALL", "Oracle Clusterware cannot be installed into an existing Oracle Home.  Choose a clean home for installing this software."},


            {"cs_UnknownNodes_ALL", "The node {0} is not available. Verify your entry and reenter a valid node name"},


            {"cs_OiOcrVdskMirrorAddlnVdsk2Label_ALL", "Additional Voting Disk &2 Location:"},
            {"cs_OiVdskMirrorNRPrompt_ALL", "Choose this option to enable the Oracle Clusterware to manage two additional copies of your voting disk. Each additional copy requires 256 MB of disk space."},
            {"cs_ClusterPreinstServiceFailed_ALL", "Cluster preinst service failed to startup.  Make sure this service is stopped, if it exists, before you proceed."},
            {"cs_ListOfAvailablePartitions_ALL", "List of available partitions and space left on each of them"},
            {"cs_OcrDir_ALL", "Oracle Cluster Registry (OCR) cannot be a directory name. Specify a shared raw device, or cluster filesystem file that is visible by the same name on all nodes of the cluster."},
            {"cs_UnsetSidEnvSet_ALL", "ORACLE_SID environment variable is set.  Unset ORACLE_SID environment variable, reboot the machine and restart Oracle Clusterware install"},
            {"cs_button0Label_ALL", "&Use Cluster Configuration File..."},
            {"cs_ChkEtcHostsFileEntry_UX_ALL", "The local node entry in Cluster Configuration Information does not match with the entry in {0}/{1} file.  Verify local node information in {0}/{1} file and re-enter the correct value."},
            {"cs_WarnMoreThanOnePriv_ALL", "Warning: You have chosen more than one private interface."},
            {"cs_PrivTitle_ALL", "Specify Network Interface Usage"},
            {"cs_OiOcrVdskMirrorRPrompt_ALL", "Choose this option if you are using your disk management system to provide OCR redundancy."},
            {"cs_OhAndDF_ALL", "Oracle Home and Datafiles"},
            {"cs_Err4212_E5_ALL", "The specified shared raw partition {0} may not have correct permission.  Verify that the partition is owned by Oracle User."},
            {"cs_StopAll10gProcsWin_ALL", "Stop all 12c Single instance services, remove \\HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ocr Microsoft windows registry entry using regedit from all the nodes and click OK to continue with 12c Oracle Clusterware install. Do not quit this install session."},
            {"cs_neitherDesc_ALL", "Select this configuration if your non-shared drive has only enough space for your Oracle Clusterware software.\n" + "You will be asked to specify two raw devices later, one for the Oracle Cluster Registry (OCR) and the Cluster Synchronization Services (CSS) voting disk."},
            {"cs_button1Label_ALL", "&Add..."},
            {"cs_ClStoreTitle_ALL", "Cluster Configuration Storage"},
            {"cs_Pre9204Cfs_ALL", "Detected version {0}.{1}.{2}.{3} of Oracle Cluster FileSystem driver. You will have to manually upgrade your driver to 9.2.0.4 or above to do Oracle Clusterware install."},
            {"cs_OcrCreat_ALL", "Oracle Cluster Registry can exist only as a shared file system file or as a shared raw partition"},
            {"cs_OcrDialogTablePrompt_ALL", ""},

            {"cs_InvalidIPErrList_ALL", "The following node names are invalid, as they do not resolve to a valid IP address: \n\n{0}."},

            {"cs_OcrNotShared_ALL", "Oracle Cluster Registry is not shared across all the nodes of the Cluster."},
            {"cs_EvenVDSKSelectedError_ALL", "Oracle recommends that you specify an odd number of Voting Disks to provide sufficient Voting Disk redundancy.  Also ensure that each Voting Disk is located on physically independent storage."},
            {"cs_missingPkgListCluwr_ALL", "- The Oracle Universal Installer has detected that Solaris clusterware software is below the supported version.  Oracle Clusterware needs Solaris clusterware 3.0 or higher.  Upgrade the Solaris clusterware version to continue with installation."},
            {"cs_OcrNotEnoughFsSpace_ALL", "Specified shared filesystem for Oracle Cluster Registry is not big enough.  Make sure that you choose a shared filesysten that has at least 256 MegaBytes of storage."},
            {"cs_ClStoreSubTitle_ALL", "Available Disks"},
            {"cs_ClStorePrompt_ALL", "Below is a list of available shared disks on the cluster.  Designate which " + "disks should be used for storing the Oracle Cluster Registry (OCR) and Cluster Synchronization " + "Services (CSS) Voting disk.  Unless your disks are already redundant, you should specify two " + "partitions for the OCR and three partitions for the CSS Voting Disk.\n\nIn addition you may " + "specify which disks you wish to format with the Oracle Cluster File System (CFS), the format type, " + "and a drive letter to mount the formatted disk."},
            {"cs_92NotExisting_ALL", "9.2 RAC does not exist on all the nodes.  Make sure that all the nodes are a part of 9.2 RAC environment before you install 12c Oracle Clusterware."},
            {"cs_ocrDescriptiveText_ALL", "The Oracle Cluster Registry (OCR) stores cluster and database configuration information. Specify a cluster file system file or a shared raw device containing at least 256 MB of free space that is accessible from all of the nodes in the cluster."},
            {"cs_Warn4213_W1_ALL", "The locations you specified for the Oracle Cluster Registry (OCR) and the Oracle Cluster Registry Mirror are on the same physical disk.  To insulate yourself from disk failure, Oracle recommends that you place the OCR and the OCR Mirror on different disks."},
            {"cs_PrivBadChars_ALL", "Private interconnect names contain invalid characters. Valid entries are alphanumeric names or numbers in IP Address format."},
            {"cs_EmptySelection_ALL", "You must choose at least one partition from the list to be able to proceed further with installation."},
            {"cs_button2Label_ALL", "&Edit..."},
            {"cs_Err4219_E1d_ALL", "The partition which is used to store the additional Cluster Synchronization Services (CSS) Voting Disk must be at least 256 MB in size.  The partition you chose {0} is only {1} MB in size.  Specify a partition large enough to hold the additional CSS Voting Disk."},
            {"cs_Err4219_E1c_ALL", "The partition which is used to store the Oracle Cluster Registry (OCR) Mirror must be at least 256 MB in size.  The partition you chose {0} is only {1} MB in size.  Specify a partition large enough to hold the OCR mirror."},
            {"cs_Err4219_E1b_ALL", "The partition which is used to store the Cluster Synchronization Services (CSS) Voting Disk must be at least 256 MB in size.  The partition you chose {0} is only {1} MB in size.  Specify a partition large enough to hold the CSS Voting Disk."},
            {"cs_Err4219_E1a_ALL", "The partition which is used to store the primary Oracle Cluster Registry (OCR) must be at least 256 MB in size.  The partition you chose {0} is only {1} MB in size.  Specify a partition large enough to hold the primary OCR."},
            {"cs_VdskCreat_ALL", "Voting Disk can exist only as a shared file system file or as a shared raw partition"},
            {"cs_InvalidIPErr_ALL", "You have specified a value for ORACLE_HOSTNAME ({0}) that does not resolve to a valid IP address.  Please restart the install and use a valid hostname for ORACLE_HOSTNAME."},
            {"cs_Err42114_E1_ALL", "The partition which is used to store the Cluster Synchronization Services (CSS) Voting Disk and Oracle Cluster Registry (OCR) must be at least 512 MB in size.  The partition you chose {0} is only {1} MB in size.  Please choose a partition large enough to hold both OCR and CSS Voting Disk"},
            {"cs_configTypeOption2Desc_ALL", "Formats one software partition with CFS.  You will be prompted to specify two raw devices for storing the OCR and Voting Disk."},
            {"cs_UniqOcrVdsk_ALL", "Oracle cluster registry and voting disk cannot be on the same raw device or pathnames cannot be the same. Assign different raw devices or pathnames for each, that is shared across all the nodes of the cluster, and which is valid."},
            {"cs_VDSKAdd1QuorumLocError_ALL", "You have specified an existing 9i quorum location for storing additional Voting Disk &1 location. " + "For the Installation to proceed successfully, you should provide a new Voting Disk location."},
            {"cs_service2000PackErrMsg_ALL", "- The system requires Service Pack 1 or higher.\n"}
    };

    /**
     * Returns the contents of this CompRes, as defined in the contents
     * static variable.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself on every call, not a copy, so every instance and every
        // caller sees the same array. ListResourceBundle calls this once, when it first needs to
        // build its lookup map, and after that answers lookups from the map. Editing the array
        // after the first lookup therefore has no effect on that instance's results.
        return contents;
    }
}
