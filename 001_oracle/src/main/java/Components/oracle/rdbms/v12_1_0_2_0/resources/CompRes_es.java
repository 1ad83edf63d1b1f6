/*
 * Supplies the Spanish texts for the database component's installer as a list resource bundle that
 * ResourceBundle.getBundle picks for Spanish locales, with CompRes as its parent. Its keys are
 * those of the base bundle, so lookups are answered here, and the parent is reached only for a key
 * missing from this table. Values cover installation-type names, group prompts and the matching
 * membership errors, resource and kernel warnings, and progress texts for linking executables and
 * options.
 */
package Components.oracle.rdbms.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by adding the language suffix _es to the base name CompRes, so
 * renaming the class would stop Spanish locales from finding it.
 */
public class CompRes_es extends ListResourceBundle
{
  /**
   * Kept public and argument-free because the bundle loader creates instances through this
   * constructor.
   */
  public CompRes_es() {}

  /**
   * The key column must stay identical to the English table. If a key were translated instead of
   * its value, that lookup would miss here and return the English parent text. Accented letters
   * such as á, é and ñ are literal in the source, so the compiler's source encoding must match the
   * file's. Placeholders keep their English positions: with argument 512,
   * cs_lowResourceDialogPromptRAM_ALL yields '- la memoria RAM disponible es inferior a 512 MB.'
   * plus a newline.
   */
  static final Object[][] contents = { {"s_OPSClusterPassword_DESC_ALL", "\"El usuario no debe definir esta variable.\""},
                                       {"cs_adminPrompt_ALL", "Grupo del Administrador de Base de Datos (OSDBA):"}, {
                                       "cs_shmmaxErrMsg_ALL", "- el valor mínimo necesario de {0} es {1}. \n"}, {
                                       "cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente"}, {
                                       "cs_linkRDS_ALL", "Enlazando RDS"}, {
                                       "OptionalDecideNow_ALL", "Componentes Instalados"}, {
                                       "Minimal_DESC_ALL", ""}, {
                                       "Typical_ALL", "Típica"}, {
                                       "cs_kernelErrMsg_ALL", "Los siguientes parámetros del núcleo no cumplen los valores recomendados para la instalación de la base de datos:\n{0}{1}{2}{3}{4}{5}{6}"},
                                       {"cs_lowResourceDialogPrompt_ALL", "Se realizará una instalación típica de pocos recursos de Oracle 12c Server porque:\n{0}{1}\nSe instalará una base de datos inicial, pero no se configurará para utilizar JServer o iFS. Si desea utilizar estas funciones, tendrá que agregar más recursos. En ese momento, tendrá que cambiar los siguientes parámetros de inicialización:\n\n\tJAVA_POOL debe ser al menos 20\n\tSHARED_POOL debe ser al menos 40"},
                                       {"Optional_ALL", "Opcional"}, {
                                       "Standard_DESC_ALL", ""}, {
                                       "cs_lowResourceDialogPromptRAM_ALL", "- la memoria RAM disponible es inferior a {0} MB.\n"},
                                       {"cs_asmAdminPrompt_ALL", "Grupo del Administrador de ASM (OSASM):"}, {
                                       "cs_linkIPC_ALL", "Enlazando a IPC"}, {
                                       "Core_DESC_ALL", ""}, {
                                       "cs_paramErrMsg_ALL", "- el valor de {0} es menor que {1}. \n"},
                                       {"cs_dbOwnerDialogPrompt_ALL", "Los privilegios SYSDBA y SYSOPER son necesarios para crear una base de datos con autenticación del sistema operativo (OS). Los privilegios SYSASM son necesarios para crear un cluster o una instancia de Gestión Automática de Almacenamiento (ASM) con autenticación del sistema operativo. Éstos se otorgan si se es miembro de los grupos UNIX OSDBA, OSOPER y OSASM respectivamente. Normalmente se utilizan para esto los grupos 'dba', 'oper' y 'asmadmin'. Si desea utilizar otro grupo, seleccione el nombre de un grupo UNIX del que sea miembro para utilizarlo para OSDBA, OSOPER y OSASM."},
                                       {"ASM_DESC_ALL", ""}, {
                                       "ASM_ALL", "ASM"}, {
                                       "COMPONENT_DESC_ALL", "potente sistema de gestión de bases de datos relacionales de objetos (ORDBMS) que es portable y escalable, además de ser adecuado para el soporte de procesamiento de transacciones en línea (OLTP), almacenamiento de datos y aplicaciones basadas en Internet"},
                                       {"Typical_DESC_ALL", ""}, {
                                       "Complete_DESC_ALL", ""}, {
                                       "Complete_ALL", "Completo"}, {
                                       "cs_linkRDBMSExecs_ALL", "Enlazando a Ejecutables de RDBMS"}, {
                                       "cs_err_OSASMInvalidChoice_ALL", "El usuario no es miembro del grupo especificado para OSASM."},
                                       {"cs_advancedName_ALL", "Avanzadas"}, {
                                       "Minimal_ALL", "Mínima"}, {
                                       "cs_linkdNFS_ALL", "Enlazando dNFS"}, {
                                       "cs_dbOwnerDialogTitle_ALL", "Grupos del Sistema Operativo con Privilegios"}, {
                                       "Standard_ALL", "Estándar"}, {
                                       "cs_linkRAC_ALL", "Enlazando a Opción de Cluster"}, {
                                       "cs_lowResourceDialogTitle_ALL", "Instalación de Pocos Recursos"}, {
                                       "Custom_ALL", "Personalizado"}, {
                                       "Core_ALL", "Núcleo"}, {
                                       "Custom_DESC_ALL", ""}, {
                                       "cs_err_OSDBAInvalidChoice_ALL", "El usuario no es miembro del grupo especificado para OSDBA."},
                                       {"cs_lowResourceDialogPromptSwap_ALL", "- el espacio de intercambio disponible es inferior a {0} MB.\n"}, {
                                       "cs_linkUDP_ALL", "Enlazando a UDP"}, {
                                       "Required_ALL", "Necesario"}, {
                                       "cs_linkNoOpt_ALL", "Enlazando no_opts para eliminar todas las opciones"},
                                       {"cs_err_OSOPERInvalidChoice_ALL", "El usuario no es miembro del grupo especificado para OSOPER."},
                                       {"cs_operPrompt_ALL", "Grupo del Operador de Base de Datos (OSOPER):"}
};

  /**
   * Hands ListResourceBundle the static table unchanged and uncopied. The bundle reads it once,
   * when it first needs a value, and serves lookups from the map it builds.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
