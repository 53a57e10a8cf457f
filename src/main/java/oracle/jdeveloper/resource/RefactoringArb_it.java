/*
 * Supplies the Italian text of a refactoring, usage-search and code-highlighting tool as one
 * static Object array. The array holds menu and dialog labels, message patterns with {n}
 * placeholders, and relative or absolute image paths. getContents hands that array to the
 * ArrayResourceBundle base class. The long run of int constants gives each entry's index: each
 * constant is the previous one plus one, starting from 0. So the order of the constants must match
 * the order of the array elements exactly. Checked end to end, the constants run from 0 to 576,
 * and the array has 577 elements.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the contents table and the index constants cannot be changed through a
 * subclass. The class has no instance state beyond what the base class keeps. The array it returns
 * is static, so every instance returns the same one.
 */
public final class RefactoringArb_it extends ArrayResourceBundle 
{
  
  /**
   * Returns the whole table and does no lookup. The array itself is returned, not a copy, so
   * anything written into it is seen by every user of this class. Callers and the base class
   * should treat its elements as read-only.
   */
  protected Object[] getContents()
  {
    // Refers to the static field declared below. The field is initialised when the class is
    // initialised, before any instance can call this method, so the result is never null.
    return contents;
  }
  /**
   * Element i must stay at position i, because the constants below are plain ints that name
   * positions, not keys. The numbered comments beside the elements match those constant values.
   * Where one element is written as several literals joined with +, the compiler folds them into a
   * single String that takes one position. Replacing a + with a comma would shift every later
   * index by one. Inserting or removing an element in the middle shifts all later indexes in the
   * same way.
   */
  private static final Object[] contents = 
  {
    /*  0 */  "Rifattorizzazione",
    /*  1 */  "Ri&fattorizza",    //MENU  
    /*  2 */  "Evidenziazione codice",
    /*  3 */  "Trova &usi...",
    /*  4 */  "&Sposta...",
    /*  5 */  "&Rinomina...",
    /*  6 */  "&Elimina",
    /*  7 */  "Introduci &variabile...",
    /*  8 */  "Introduci &campo...",
    /*  9 */  "Introduci para&metro...",
    /* 10 */  "Introduci &costante...",
    /* 11 */  "Introduci o&ggetto parametro...",
    /* 12 */  "Estrai interf&accia...",
    /* 13 */  "Estrai classe sup&eriore...",
    /* 14 */  "Usa super&tipo dove possibile...",
    /* 15 */  "E&strai classe...",
    /* 16 */  "&Estrai metodo...",
    /* 17 */  "Estrai oggetto &metodo...",
    /* 18 */  "Du&plica...",
    /* 19 */  "Al&za livello membri...",
    /* 20 */  "A&bbassa livello membri...",
    /* 21 */  "&Modifica tipo di dati", 
    /* 22 */  "Nessuna operazione disponibile",
    /* 23 */  "E&videnziazione codice",
    /* 24 */  "images/highlight.png",
    /* 25 */  "Modalit\u00e0 di evidenziazione codice",
    /* 26 */  "Evidenziazione codice &automatica",
    /* 27 */  "&Cancella tutte le evidenziazioni",
    /* 28 */ "/oracle/ide/icons/images/ceditor/clearhighlight.png",
    /* 29 */  "Usi",  
    /* 30 */  "Nessun uso trovato - {0}",   
    /* 31 */  "Ricerca annullata dall''utente - {0}",
    /* 32 */  "images/usages.png", 
    /* 33 */  "<uso a livello file>",
    /* 34 */  "Rifattorizza",
    /* 35 */  "Annulla",
    /* 36 */  "images/refactoring.png",
    /* 37 */  "Interrompi ricerca",
    /* 38 */  "&Mostra usi >>",
    /* 39 */  "<< Nascondi &usi",
    /* 40 */  "Ricerca usi completata.",
    /* 41 */  "Blocca pagina",
    /* 42 */  "images/lockpage.png",
    /* 43 */  "Non rifattorizzare",
    /* 44 */  "Co&mprimi tutto",
    /* 45 */  "Espandi &tutto",
    /* 46 */  "images/do_ref.png",
    /* 47 */  "&Salva come set di lavoro...",
    /* 48 */  "In&cludi",
    /* 49 */  "images/include.gif",
    /* 50 */  "Es&cludi",
    /* 51 */  "images/exclude.gif",
    /* 52 */  "Unisci linee",
    /* 53 */  "images/mergelines.gif",
    /* 54 */  "{0} esiste gi\u00e0.",
    /* 55 */  "Ridenominazione di {0} in {1} non riuscita.",
    /* 56 */  "Impossibile scrivere su {0}.",
    /* 57 */  "Nome troppo lungo.",
    /* 58 */  "Mostra metodi",
    /* 59 */  "Mostra letture di variabili",
    /* 60 */  "Mostra assegnazioni di variabili",
    /* 61 */  "Avvertenza",
    /* 62 */  "Trovati possibili problemi. Vedere le avvertenze nell'anteprima.",
    /* 63 */  "{0} esiste gi\u00e0 nel costruttore della classe",
    /* 64 */  "L'iniziale dei nomi di parametri \u00e8 in genere una lettera minuscola",
    /* 65 */  "Rifattorizzazione",
    /* 66 */  "Ricerca in corso...",
    /* 67 */  "Ricerca degli usi dei costruttori",
    /* 68 */  "Ricerca degli usi di {0}",
    /* 69 */  "Usi di {0}",
    /* 70 */  "C&erca in Javadoc gli usi testuali",
    /* 71 */  "&Aggiorna riferimenti",
    /* 72 */  "&Aggiorna riferimenti in",
    /* 73 */  "&Ricerca degli usi in",
    /* 74 */  "Cerca nei file di &testo",
    /* 75 */  "Aggiorna &oggetti con funzioni di accesso",
    /* 76 */  "&Rinomina in:",
    /* 77 */  "&Anteprima",
    /* 78 */  "Trova usi",
    /* 79 */  "Rinomina {0}",
    /* 80 */  "Rinomina {0} in {1}",
    /* 81 */  "Rinomina file",  
    /* 82 */  "Il file \"{0}\" verr\u00e0 spostato fuori dal progetto originale \"{1}\".\n" +
              "Il file sar\u00e0 disponibile nel progetto originale solo se viene incluso dalla posizione di destinazione.\n\n" + 
              "Continuare?",
    /* 83 */  "Includere la posizione del file di destinazione nel progetto originale", 
    /* 84 */  "Il nuovo file non \u00e8 nel progetto. Lo spostamento del file in questa posizione pu\u00f2 " +
              "causare un funzionamento imprevisto. Aggiungere il file al progetto?",
    /* 85 */  "Sposta",
    /* 86 */  "Sposta {0}",
    /* 87 */  "Sposta {0} in {1}",
    /* 88 */  "Sposta file",
    /* 89 */  "Lo spostamento di una classe nel package predefinito " +
              "non \u00e8 consigliato. Procedere comunque?",
    /* 90 */  "Lo spostamento di una classe nel package predefinito " +
              "non \u00e8 consigliato.",
    /* 91 */  "Sfoglia",
    /* 92 */  "Modifi&ca progetto:",
    /* 93 */  "Il progetto non esiste",
    /* 94 */  "Lo spostamento di elementi nei progetti potrebbe richiedere l'introduzione di nuove " +
              "dipendenze del progetto. Si desidera eseguire questa operazione automaticamente?",
    /* 95 */  "L''operazione ha introdotto il seguente o i seguenti cicli di dipendenze:\n" +
              "{0} Ispezionare il ciclo o i cicli per stabilire se \u00e8 possibile eliminarli. \u00c8 anche possibile annullare " +
              "l''operazione oppure scegliere di non salvare i file di progetto modificati e introdurre manualmente le dipendenze necessarie.",
    /* 96 */  "Ricerca di cicli",
    /* 97 */  "&Classe",
    /* 98 */  "&Interfaccia",
    /* 99 */  "&Membri",
    /*100 */  "Cerca &librerie",
    /*101 */  "&Nuova scheda",
    /*102 */  "Introduci campo",
    /*103 */  "Introduci costante",
    /*104 */  "&Tipo:",
    /*105 */  "&Nome:",
    /*106 */  "Sostituisci &tutte le occorrenze ({0})",
    /*107 */  "L'iniziale dei nomi dei campi \u00e8 in genere un carattere minuscolo.",
    /*108 */  "I nomi delle costanti sono in genere in maiuscolo.",
    /*109 */  "Introduci variabile",
    /*110 */  "Introduci parametro",
    /*111 */  "L'iniziale dei nomi di variabili \u00e8 in genere un carattere minuscolo",
    /*112 */  "Nome di variabile non valido.",
    /*113 */  "Nome tipo non valido.",
    /*114 */  "Riga vuota. Inserire le informazioni sul parametro o rimuovere la riga.",
    /*115 */  "Introduci oggetto parametro",
    /*116 */  "&Oggetto parametro:",
    /*117 */  "Classe &interna",
    /*118 */  "Genera oggetti con funzioni di &accesso",
    /*119 */  "Usa pattern &builder",
    /*120 */  "Parametri da e&strarre:",
    /*121 */  "&Conserva metodo esistente",
    /*122 */  "Contrassegna co&me non pi\u00f9 valido",
    /*123 */  "Nome della classe non valido.",
    /*124 */  "La classe esiste gi\u00e0.",
    /*125 */  "Selezionare almeno un parametro del metodo da sostituire.",
    /*126 */  "Nome oggetto parametro non valido.",        
    /*127 */  "Un parametro con lo stesso nome esiste gi\u00e0.",
    /*128 */  "Nome non valido.",
    /*129 */  "L'iniziale dei nomi dei campi \u00e8 in genere un carattere minuscolo.",
    /*130 */  "Nome metodo non valido.",   
    /*131 */  "Il membro esiste gi\u00e0.",
    /*132 */  "L'iniziale dei nomi dei metodi \u00e8 in genere un carattere minuscolo.",
    /*133 */  "Nome package non valido.",   
    /*134 */  "Il package {0} esiste gi\u00e0.",     
    /*135 */  "I nomi dei package sono in genere in minuscolo.",
    /*136 */  "Nome di variabile non valido.",     
    /*137 */  "{0} esiste gi\u00e0.",     
    /*138 */  "In genere, l'iniziale dei nomi di variabili \u00e8 un carattere minuscolo",
    /*139 */  "Estrai interfaccia",
    /*140 */  "Pac&kage:",      
    /*141 */  "&Interfaccia:",
    /*142 */  "Crea inter&faccia",
    /*143 */  "Ri&nomina classe originale",
    /*144 */  "&Membri da estrarre:",
    /*145 */  "&Sostituisci usi",
    /*146 */  "&Anteprima",   
    /*147 */  "Nome package non valido.",
    /*148 */  "Nome interfaccia non valido.",
    /*149 */  "{0} esiste gi\u00e0.",
    /*150 */  "I nomi dei package sono in genere in minuscolo.",
    /*151 */  "L'iniziale dei nomi dei tipi \u00e8 in genere un carattere maiuscolo.",
    /*152 */  "Estrai classe superiore",
    /*153 */  "Classe &superiore:",        
    /*154 */  "Usa supertipo",
    /*155 */  "Sostituisci usi di {0} con {1}", 
    /*156 */  "&Supertipi:",         
    /*157 */  "&Anteprima",
    /*158 */  "&Tipo:",
    /*159 */  "&Nome:",        
    /*160 */  "L'iniziale dei nomi dei campi \u00e8 in genere un carattere minuscolo.",
    /*161 */  "L'iniziale dei nomi di variabili \u00e8 in genere un carattere minuscolo",
    /*162 */  "Nome di variabile non valido.",        
    /*163 */  "La variabile {0} esiste gi\u00e0.",       
    /*164 */  "Nome tipo non valido.", 
    /*165 */  "{0} \u00e8 un nome di classe non valido. Non \u00e8 possibile eseguire la ricerca per gli usi " +
              "ma \u00e8 possibile rinominare direttamente il file della classe.", 
    /*166 */  "L'iniziale dei nomi dei tipi \u00e8 in genere un carattere maiuscolo.",
    /*167 */  "Cerca nei c&ommenti gli usi testuali",
    /*168 */  "Cerca in altri tipi di &file",        
    /*169 */  "Sposta {0}",
    /*170 */  "&Sposta in:",        
    /*171 */  "Duplica classe {0}",
    /*172 */  "Duplica interfaccia {0}",
    /*173 */  "&Nome classe:",        
    /*174 */  "&Nome interfaccia:",
    /*175 */  "Alza livello membri",       
    /*176 */  "&Destinazione:",
    /*177 */  "EIDLG_MEMBERS",
    /*178 */  "Nessuna classe di destinazione disponibile",
    /*179 */  "Nessun membro da spostare.",        
    /*180 */  "I seguenti membri sono gi\u00e0 presenti in {0}:",
    /*181 */  "Utilizzato da {0}",
    /*182 */  "Membro statico utilizzato da {0}",
    /*183 */  "Incluso da {0}",
    /*184 */  "Il metodo \u00e8 gi\u00e0 astratto.",
    /*185 */  "I metodi astratti non includono dipendenze.",
    /*186 */  "Usi di {0}",        
    /*187 */  "Elimina {0}",
    /*188 */  "Ricerca degli usi di {0}",
    /*189 */  "Usi trovati.\nSi \u00e8 certi di voler continuare?",  
    /*190 */  "Nessun uso trovato.",
    /*191 */  "Si \u00e8 certi di voler continuare?",
    /*192 */  "Si \u00e8 certi di voler eliminare {0}?",  
    /*193 */  "Usi &vista",  
    /*194 */  "&Ignora",
    /*195 */  "Impossibile scrivere",
    /*196 */  "I seguenti file non sono scrivibili:", 
    /*197 */  "Nome campo non valido.", 
    /*198 */  "La variabile {0} esiste gi\u00e0 nel metodo corrente.",
    /*199 */  "Impossibile spostare le classi interne",
    /*200 */  "Nessuna classe da rifattorizzare trovata.",
    /*201 */  "Estrai metodo", 
    /*202 */  "&Nome:",
    /*203 */  "S&u",
    /*204 */  "&Gi\u00f9",
    /*205 */  "Parametri",
    /*206 */  "&statico",
    /*207 */  "Metodo {0} gi\u00e0 definito.",  
    /*208 */  "{0} gi\u00e0 utilizzato nel blocco.", 
    /*209 */  "{0} \u00e8 gi\u00e0 un nome di parametro.", 
    /*210 */  "Estrai oggetto metodo",  
    /*211 */  "Rendi &statica la classe", 
    /*212 */  "Impossibile estrarre questo blocco.\nSelezione errata.", 
    /*213 */  "Impossibile estrarre questo blocco.\n" +
              "\u00c8 necessario che vengano restituite pi\u00f9 di 2 variabili.\nSi desidera eseguire invece Estrai oggetto metodo?",
    /*214 */  "Impossibile estrarre questo blocco.\nContiene un numero eccessivo di punti di uscita.",
    /*215 */  "Impossibile estrarre questo blocco.\nImpossibile risolvere alcuni simboli.",
    /*216 */  "Estrai classe",
    /*217 */  "&Classe: ",
    /*218 */  "Classe &interna", 
    /*219 */  "Genera oggetti con funzioni di &accesso",  
    /*220 */  "Nome classe non valido.",    
    /*221 */  "Nessun membro selezionato per l'estrazione.",  
    /*222 */  "Estrai classe: {0}",  
    /*223 */  "Sono stati selezionati tutti i membri della classe per l'estrazione.\n" +
              "Per spostare l'intera classe, eseguire l'operazione di spostamento.\n" +
              "Eseguire l'operazione ora?",  
    /*224 */  "\u00c8 necessario riorganizzare alcune dichiarazioni campo a causa di riferimenti dell'inizializzatore aggiornati per i membri estratti. Vedere i task associati per ulteriori dettagli.", //For Logging Tasks 
    /*225 */  "Correggere il riferimento in avanti all'istanza della classe estratta.",   //For Logging Tasks 
    /*226 */  "Specificare un nome di package.",
            
    /*227 */  "Elimina",
    /*228 */  "Eliminazione &sicura",
    /*229 */  "Cancella file",
    /*230 */  "Conferma eliminazione",
    
    /*231 */  "Modifica tipo di dati",
    /*232 */  "&Nuovo tipo:", 
    /*233 */  "Usi trovati. \u00c8 possibile che non siano compatibili con il nuovo tipo.",
    /*234 */  "Impossibile risolvere il tipo.",
    
    /*235 */  "Trova",
    /*236 */  "Classe di &base:",
    /*237 */  "Includi costruttori so&vraccarichi",
    /*238 */  "Includi metodi so&vraccarichi",
    /*239 */  "Cambia metodo",
    /*240 */  "Cambia costruttore",
    /*241 */  "Cambia in {0}",    
    
    /*242 */  "Abbassa livello membri",
    /*243 */  "Estrai classe superiore",
    /*244 */  "Rinomina file",
    /*245 */  "Rinomina directory",
    /*246 */  "Rinomina progetto",
    /*247 */  "Rinomina",
    /*248 */  "Rinominare solo il &file, non aggiornare i riferimenti.",
    /*249 */  "Rinominare il file e &aggiornare i riferimenti.",
    /*250 */  "Rinominare {0} in {1}.",
    /*251 */  "Rinomina file",
    /*252 */  "Converti classe anonima in classe &interna...",
    /*253 */  "Cam&bia metodo...",
    /*254 */  "I&n linea",
    /*255 */  "Inverti boo&leano",
    /*256 */  "Converti in &statico",
    /*257 */  "&Incapsula campi...",
    /*258 */  "Sostituisci c&onstructor con metodo factory...",
        
    /*259 */  "Preparazione dei file",
    
    /*260 */  "Modifica dello stato di sola lettura",
    /*261 */  "Impossibile scrivere su {0}",
    /*262 */  "Occorrenza di \"{0}\"",
    /*263 */  "Origine parametro",
    /*264 */  "Evidenzia i metodi che generano l'eccezione o le eccezioni dichiarate",
    /*265 */  "Evidenzia i metodi che generano {0}",
    /*266 */  "Evidenzia la parte numero {0} di {1}",
    /*267 */  "Chiamata a {0}",
    /*268 */  "Dichiarazione di {0}",
    /*269 */  "Importa {0}",
    /*270 */  "Il nome del metodo non pu\u00f2 essere vuoto.",
    /*271 */  "S&olo tipo corrente [{0}]",
        /*272 */  "&Chiamate",
        /*273 */  "&Dichiarazioni",
        /*274 */  "Chiamate &e dichiarazioni",
        /*275 */  "Dove",
        /*276 */  "&Ambito:",

        /*277 */  "Applicazione corrente",
        /*278 */  "{0} (applicazione corrente)",
        /*279 */  "Progetto corrente", 
        /*280 */  "{0} (progetto corrente)",
        /*281 */  "File corrente",
        /*282 */  "{0} (file corrente)",
        /*283 */  "Libreria corrente",
        /*284 */  "{0} (libreria corrente)",
        /*285 */  "Set di lavoro corrente",
    /*286 */  "{0} (Set di lavoro corrente)",    
    /*287 */  "Il nodo corrente non si trova nel set di lavoro selezionato. La rifattorizzazione non continuer\u00e0.",    
    /*288 */  "Nessun uso trovato",
    
    /*289 */  "Usi",  
    /*290 */  "&Nome:",
    /*291 */  "Salva come set di lavoro",
    /*292 */  "Nome non valido",
     
    /*293 */  "Struttura d'uso come XML", 
    /*294 */  "Struttura d'uso come HTML", 
    /*295 */  "Struttura d'uso come testo", 
    /*296 */  "Percorsi file come testo", 
    /*297 */  "Salva con nome", 
    /*298 */  "Accessi", 
    /*299 */  "colonna", 
    /*300 */  "riga", 
    /*301 */  "offset", 
    /*302 */  "Impossibile trovare un supertipo per questa operazione.",
    /*303 */  "Usa supertipo", 
    /*304 */  "&Nome metodo:",                                                       
    
    /*305 */  "Converti costruttore con metodo factory",     
    /*306 */  "Converti costruttore nel metodo factory",     
    /*307 */  "Impossibile convertire i costruttori della classe interna.",
    /*308 */  "Impossibile convertire il costruttore di una classe astratta.",      
    
    /*309 */  "Impossibile rifattorizzare {0}.", /* Cannot Refactor {0} */
    
    /*310 */  "Rinomina package",
    /*311 */  "Rinomina metodo", 
    /*312 */  "Rinomina metodo: {0}", 
    /*313 */  "Rinomina campo", 

    /*314 */  "I seguenti membri sono gi\u00e0 presenti:",
    /*315 */  "Abbassa di livello",
    /*316 */  "Nessun membro da spostare.",
    /*317 */  "Nessuna classe di base disponibile.",
    
    /*318 */  "Sposta membri",
    /*319 */  "La classe di destinazione non esiste. Crearla?", 
    /*320 */  "Astratto", 
    /*321 */  "Dipendenze", 
    /*322 */  "&Destinazioni:", 
    /*323 */  "&Nome metodo:", 
    /*324 */  "Nome para&metro:", 
    /*325 */  "Usa &delegato", 
    /*326 */  "&Sostituisci", 
    /*327 */  "Usi", 
    /*328 */  "Sposta membro", 
    /*329 */  "Nome parametro non valido.", 
    /*330 */  "{0} contiene gi\u00e0 un metodo con questa firma.", 
    /*331 */  "Sposta metodo", 
    /*332 */  "Impossibile trovare un campo delegato, parametro o getter adatto.\n" +
              "Per conservare le chiamate a un metodo spostato sul tipo corrente \u00e8 necessario "
              + "introdurre un campo delegato, parametro o getter.\n" +
              "Il delegato deve avere lo stesso tipo della classe di destinazione in cui viene spostato il metodo.",
    /*333 */  "Impossibile spostare il metodo perch\u00e9 fa riferimento a \"this\".", 
    /*334 */  "Impossibile spostare il metodo perch\u00e9 fa riferimento a \"super\".", 
    /*335 */  "Impossibile spostare il metodo perch\u00e9 sostituisce/implementa \"{0}\".", 
    /*336 */  "Ricerca di usi", 
    /*337 */  "Ricerca di usi", 
    /*338 */  "Pac&kage:", 
    /*339 */  "&Classe:", 
    /*340 */  "Sostituisci &usi", 
    /*341 */  "&Anteprima", 
    /*342 */  "Estrai classe superiore", 
    /*343 */  "Nessun membro da estrarre", 
    /*344 */  "Rinomina/Sposta tipo/i", 
    /*345 */  "Sposta classe secondaria", 
    /*346 */  "Nome &classe:", 
    /*347 */  "Sposta classe interna", 
    /*348 */  "Impossibile spostare {0} perch\u00e9 \u00e8 esteso da {1}", 
    /*349 */  "Nome &campo:", 
    /*350 */  "Sposta package", 
    /*351 */  "Sposta directory", 
    /*352 */  "Sposta file", 
    /*353 */  "Impossibile spostare {0}.", 
    /*354 */  "Impossibile trovare l''origine di \"{0}\".", 
    /*355 */  "Impossibile trovare l'origine.", 
    /*356 */  "L'elemento \u00e8 un parametro di metodo. Per eliminarlo, " +
              "utilizzare la rifattorizzazione Cambia metodo.",
    /*357 */  "La classe {0} include riferimenti ad altre classi nel package radice che non possono essere " +
              "importate.\nContinuare?",
              
    /*358 */  "Sposta classi",
    /*359 */  "Classi selezionate",
    /*360 */  "Tipo",
    /*361 */  "Nome",
    /*362 */  "Valore predefinito",
    /*363 */  "&Tipo restituito:",
    /*364 */  "A&ccessibilit\u00e0:",
    /*365 */  "Sposta in &alto",
    /*366 */  "Sposta in ba&sso",
    /*367 */  "&Aggiungi",
    /*368 */  "&Rimuovi",
    /*369 */  "Parametri",
    /*370 */  "Aggiungi tas&k a finestra dei task",
    /*371 */  "Nome parametro duplicato:",
    /*372 */  "Argomenti di variabili consentiti solo per l'ultimo parametro.",
    
    /*373 */  "Nome tipo non valido.", 
    /*374 */  "Metodo \"{0}\" corrispondente alla stessa firma.\n" +
              "Si desidera sostituire i chiamanti di \"{1}\" con chiamate a \"{2}\"?",
     
    /*375 */  "Specificare un valore predefinito per la nuova variabile {0}.", 
    /*376 */  "Valore predefinito non valido per la nuova variabile {0}.", 
    /*377 */  "Questo parametro \u00e8 in uso. Si \u00e8 certi di volerlo rimuovere?", 
    /*378 */  "Questo metodo \u00e8 definito in {0} e pertanto non pu\u00f2 essere rifattorizzato.", 
    /*379 */  "Impossibile modificare un metodo definito in pi\u00f9 di un supertipo ({0} e {1}).", 
    /*380 */  "{0}\nSi desidera modificare solo il metodo in {1} e nelle relative classi secondarie?", 
    /*381 */  "{0} \u00e8 definito in {1}.", 
    /*382 */  "Modificare solo il metodo in {0} e nelle relative classi secondarie", 
    /*383 */  "Modificare la definizione di base e tutte le classi secondarie", 
    /*384 */  "Questa operazione aggiunger\u00e0 una classe nidificata all''interfaccia {0}.\nSi \u00e8 certi di voler continuare?", 
    /*385 */  "Tipo imprevisto", 
    /*386 */  "Valore predefinito non valido.", 
    /*387 */  "Metodo non accessibile.", 
    /*388 */  "Cambia metodo: {0}", 
    /*389 */  "Converti in campo statico", 
    /*390 */  "Converti {0} in statico", 
    /*391 */  "Converti in statico", 
    /*392 */  "Dichiara come &finale", 
    /*393 */  "Il metodo \u00e8 gi\u00e0 statico.", 
    /*394 */  "I metodi astratti non possono essere convertiti in metodi statici.", 
    /*395 */  "Le classi interne non possono includere membri statici.", 
    /*396 */  "Impossibile convertire in metodo statico perch\u00e9 \u00e8 definito in {0}.", 
    /*397 */  "Impossibile convertire in metodo statico perch\u00e9 \u00e8 sostituito da \"{0}\".", 
    /*398 */  "Conversione di {0} in statico non riuscita.", 
    /*399 */  "Sono stati trovati usi in un contesto non statico.", 
    /*400 */  "Usi &vista", 
    /*401 */  "&Ignora usi", 
    /*402 */  "Espressione non valida.", 
    /*403 */  "Introduci variabile", 
    /*404 */  "Introduci parametro", 
    /*405 */  "Questo metodo ignora un metodo di classe superiore in {0}. Propagare le modifiche al metodo di classe superiore?", 
    /*406 */  "Impossibile introdurre un parametro per una variabile " +
              "che non dispone di un inizializzatore.",
    /*407 */  "Il metodo \u00e8 definito in {0} che non pu\u00f2 essere modificato. " +
              "Si desidera modificare {1} e annullare l''eredit\u00e0?", 
    /*408 */  "Impossibile modificare un metodo ereditato da pi\u00f9 tipi.", 
    /*409 */  "L'espressione non pu\u00f2 dipendere da variabili locali.", 
    /*410 */  "Tipo non valido.", 
    /*411 */  "Introduci costante", 
    /*412 */  "Introduci campo", 
    /*413 */  "L'espressione non pu\u00f2 essere assegnata a una costante.", 
    /*414 */  "Impossibile modificare una costante in un campo " +
              "senza un inizializzatore.",
    /*415 */  "La variabile viene modificata dopo l'inizializzazione.", 
    /*416 */  "Introduci oggetto parametro", 
    /*417 */  "Inizializzazione", 
    /*418 */  "M&etodo corrente", 
    /*419 */  "Dic&hiarazione campo", 
    /*420 */  "&Costruttore", 
    /*421 */  "Il testo selezionato deve essere un'espressione o una variabile.", 
    /*422 */  "Variabile in linea", 
    /*423 */  "Metodo in linea", 
    /*424 */  "Impossibile inserire in linea un metodo poich\u00e9 non \u00e8 stato trovato alcun chiamante.", 
    /*425 */  "Impossibile inserire in linea il metodo perch\u00e9 \u00e8 presente un'istruzione RETURN che non \u00e8 l'ultima istruzione.", 
    /*426 */  "Impossibile inserire in linea un metodo astratto.", 
    /*427 */  "Tipo restituito non valido.", 
    /*428 */  "Modifica solo questa interfaccia", 
    /*429 */  "Modifica tutte le interfacce", 
    /*430 */  "Crea enumerazione", 
    /*431 */  "In linea", 
    /*432 */  "Costante in linea", 
    /*433 */  "Inverti booleano", 
    /*434 */  "Inverti campo booleano", 
    /*435 */  "Inverti parametro booleano", 
    /*436 */  "Inverti variabile booleana", 
    /*437 */  "Impossibile eseguire Inverti booleano su questo elemento di origine. " +
              "Questa operazione \u00e8 applicabile solo a elementi del tipo booleano primitivo.",
    /*438 */  "Internazionalizza", 
    /*439 */  "Interna&zionalizza...", 
    /*440 */  "File delle &propriet\u00e0:", 
    /*441 */  "&Nome:", 
    /*442 */  "&Stringa:", 
    /*443 */  "&Campo bundle:", 
    /*444 */  "Seleziona bundle risorse", 
    /*445 */  "{0} esiste gi\u00e0.", 
    /*446 */  "{0} deve far parte del progetto.", 
    /*447 */  "Il percorso file non pu\u00f2 essere vuoto.", 
    /*448 */  "La destinazione deve essere un file di propriet\u00e0.", 
    /*449 */  "Il nome propriet\u00e0 non pu\u00f2 contenere spazi.", 
    /*450 */  "Chiave bundle della propriet\u00e0 RTS non valida.", 
    /*451 */  "Espressione non valida.", 
    /*452 */  "Il campo {0} esistente non \u00e8 un bundle di risorse.", 
    /*453 */  "File di risorse",
    /*454 */  "Incluso", 
    /*455 */  "Obbligatorio", 
    /*456 */  "Nome", 
    /*457 */  "{0} inizializzazione qui", 
    /*458 */  "Estrai interfaccia", 
    /*459 */  "\"{0}\" contiene un riferimento a \"{1}\".", 
    /*460 */  "Impossibile estrarre \"{0}\" poich\u00e9 contiene un riferimento a \"{1}\".", 
    /*461 */  "Nessun membro da estrarre trovato.", 
    /*462 */  "Impossibile estrarre membri da una classe anonima", 
    /*463 */  "Campo", 
    /*464 */  "Getter", 
    /*465 */  "Setter", 
    /*466 */  "Incapsula campi", 
    /*467 */  "Campo non accessibile. \u00c8 richiesto l'intervento manuale.", 
    /*468 */  "&Campi", 
    /*469 */  "Accessibilit\u00e0 metodo", 
    /*470 */  "Accessibilit\u00e0 campo", 
    /*471 */  "Accessibilit\u00e0 classe", 
    /*472 */  "&Invariato", 
    /*473 */  "Sostituisci oggetti con funzioni di accesso", 
    /*474 */  "&Ovunque", 
    /*475 */  "Ovunque, eccetto nella gerarc&hia di classi", 
    /*476 */  "Ovunque, eccetto nella dichiarazione della clas&se", 
    /*477 */  "&Aggiungi task a finestra dei task", 
    /*478 */  "Nome di metodo non valido: {0}.", 
    /*479 */  "Nessun campo disponibile per l'incapsulamento.", 
    /*480 */  "Duplica", 
    /*481 */  "Pac&kage:", 
    /*482 */  "&Classe:", 
    /*483 */  "Nome di parametro", 
    /*484 */  "Parametri &costruttore", 
    /*485 */  "&Statico", 
        /*486 */  "Converti classe anonima in classe interna",
        /*487 */  "La classe principale contiene gi\u00e0 una classe denominata {0}.",

        /*488 */  "Errore di rifattorizzazione",
        /*489 */  "Impossibile continuare l''operazione di rifattorizzazione in quanto alcuni usi " +
                  "si trovano in sezioni di sola lettura del seguente o dei seguenti file:\n{0}",
        /*490 */  "Ricerca di {0}",

        /*491 */  "Evidenzia i metodi che restituiscono {0}.",
        /*492 */  "Uso di {0}",
        /*493 */  "Implementazione di {0}: {1}",
        /*494 */  "{0} utilizzato come {1}",
        /*495 */  "Restituisci da {0}",
        /*496 */  "Costruttore di {0}",
        /*497 */  "Estensioni {0}",
        /*498 */  "Implementazioni {0}",
    
    /*499 */  "Ignora",
    /*500 */  "Continua",
    
    /*501 */  "Incluso",
    /*502 */  "Nome membro",
    /*503 */  "Vecchio modificatore",
    /*504 */  "Nuovo modificatore",
    /*505 */  "L'accessibilit\u00e0 dei seguenti oggetti deve essere modificata:",
    /*506 */  "Conferma modifica accessibilit\u00e0", 
    /*507 */  "Si desidera rinominare anche gli oggetti con funzioni di accesso?",
    /*508 */   "Si desidera eliminare anche gli oggetti con funzioni di accesso?",
    
    /*509 */  "L'operazione di rifattorizzazione selezionata",
    /*510 */  "Impossibile eseguire {0} su questo elemento di origine.",
    /*511 */  "Impossibile eseguire l'operazione su questo elemento di origine.",
    /*512 */  "Impossibile eseguire {0} su questo elemento di origine. {1}",

        /*513 */  "Impossibile eseguire la rifattorizzazione di questo elemento di origine poich\u00e9 \u00e8 definito in un file che non pu\u00f2 essere modificato.",

    /*514 */  "Non applicabile",

        /*515 */  "Istruzione TRY evidenziata",
        /*516 */  "Clausola FINALLY per istruzione TRY evidenziata",
        /*517 */  "Clausola CATCH per istruzione TRY evidenziata",
        /*518 */  "Istruzione SWITCH evidenziata",
        /*519 */  "Etichetta CASE evidenziata",
        /*520 */  "Istruzione IF evidenziata",
        /*521 */  "Clausola else evidenziata",

    /*522 */  "Rifattorizzazione",
        /*523 */  "Verranno resi scrivibili i seguenti file:",
        /*524 */  "Tentativo di rendere scrivibile {0} non riuscito.",
        /*525 */  "Stato file",
        /*526 */  "Esecuzione delle operazioni di controllo delle versioni",
        /*527 */  "Errore di controllo delle versioni",
        /*528 */  "Impossibile effettuare le modifiche a causa di un errore di controllo delle versioni.",
    
        /*529 */  "Vai alla evidenziazione successiva",
        /*530 */  "Vai alla evidenziazione precedente",
    
    
    /*531 */  "Classe del bundle delle risorse generata non trovata.",
    /*532 */  "Chiave non trovata nella classe del bundle delle risorse generata.",
    
    /*533 */  "Trovati file modificati",
    /*534 */  "Uno o pi\u00f9 file di riferimento sono stati modificati da quando ne \u00e8 stata eseguita la scansione per gli usi. " +
                 "\u00c8 necessario eseguire nuovamente la scansione dei file prima di procedere.\n\n" +
                 "Rieseguire la scansione per trovare gli usi ora?",
    
    /*535 */   "Nome tipo non valido: {0}", 
    /*536 */  "Il parametro {0} di cui si desidera modificare il tipo in {1} \u00e8 utilizzato nel metodo {2}.",
    /*537 */"Il parametro {0} che si desidera rimuovere \u00e8 utilizzato nel metodo {1}.",
    
    /*538 */"Selezionare la directory di destinazione",
    
    /*539 */"Impossibile eseguire la rifattorizzazione",
    /*540 */"Impossibile rifattorizzare un file di sola lettura.",
    
    /*541 */"Package non valido",
    /*542 */"File di origine",
    /*543 */"Package corrente",
    /*544 */"Soluzione",
    /*545 */"Sposta nella directory {0}",  
    /*546 */"Modifica package in {0}",
    /*547 */"Non fare niente",
    /*548 */"\u00c8 possibile che per alcuni file Java nella posizione \"{0}\" " +
            "sia stato definito un package errato.",
    /*549 */"Per continuare con la rifattorizzazione, \u00e8 necessario correggere il package " +
             "nei seguenti file Java:",
    /*550 */"\u00c8 necessario correggere il package nei seguenti file Java:",

    /*551 */"Correggere il package per le origini nella directory {0}",
    /*552 */"Correggere il package",
    
    /*553 */"L'accessibilit\u00e0 metodo \u00e8 meno restrittiva del modificatore di accesso originale del campo " +
             "incapsulato e ci\u00f2 pu\u00f2 causare errori di compilazione.",
    /*554 */"Un'accessibilit\u00e0 campo meno restrittiva pu\u00f2 causare " +
             "errori di compilazione se non si usano oggetti con funzioni di accesso (nella gerarchia classe).",
    /*555 */"Nessun campo da incapsulare selezionato.",
    /*556 */"Gli operatori postfix e prefix non possono usare un oggetto con funzioni di accesso; " +
             "l'uso di un campo con modificatore di accesso meno restrittivo causa un errore di compilazione.",
    
    /*557 */"Conferma sovrascrittura",
    /*558 */"\"{0}\" esiste gi\u00e0 nella destinazione.\nSi desidera sovrascriverlo?",
    
    /*559 */"<dipendenze progetto>",
    /*560 */"Usi del progetto {0}",

    /*561 */"Nome progetto non valido. Non pu\u00f2 contenere il carattere \"{0}\".",
    /*562 */"<definizione area di lavoro>",
    
    /*563 */"Impossibile creare il file",
    /*564 */"Impossibile creare il file {0}.",
    
    /*565 */"Trova usi in",
    /*566 */"T&ipo corrente",
    /*567 */"Includi &sottotipi",
    /*568 */"Includi s&upertipi",
    /*569 */"Tutti i tipi co&rrelati",
    /*570 */"Usi di {0}",
    /*571 */"in {0}",
    /*572 */"in {0} o sottotipi di {0}",
    /*573 */"in {0} o supertipo di {1}",
    /*574 */"in {0}, sottotipi di {0} o supertipo {1}",
    /*575 */"in qualsiasi sottotipo di {0}",
    
    /*576 */"{0} anonimo"        
    
  };
  
  
  /**
   * Index 0, "Rifattorizzazione", is the root of the chain. Every later constant is defined as its
   * predecessor plus one, so changing this value moves every index after it. These are
   * compile-time constant ints, and the Java compiler copies their values into any class that uses
   * them. After renumbering, those classes have to be recompiled or they keep the old positions.
   */
  public final static int ADDIN_GROUP_INFO                         = 0;
  /**
   * Worked value: 0 + 1 = 1, which selects "Ri&fattorizza". That element is the one the array
   * marks with a MENU comment.
   */
  public final static int REFACTORING_MENU                         = ADDIN_GROUP_INFO+1;    
  public final static int HIGHLIGHT_CODE_HIGHLIGHT                 = REFACTORING_MENU+1;
  /**
   * Worked value: 2 + 1 = 3, which selects "Trova &usi...". ACT_MOVE below is then 4
   * ("&Sposta...") and ACT_RENAME is 5 ("&Rinomina..."). This shows how each action label is
   * reached through the chain.
   */
  public final static int ACT_FIND_USAGES                          = HIGHLIGHT_CODE_HIGHLIGHT+1;
  public final static int ACT_MOVE                                 = ACT_FIND_USAGES+1;
  public final static int ACT_RENAME                               = ACT_MOVE+1;
  public final static int ACT_SAFE_DELETE                          = ACT_RENAME+1;
  public final static int ACT_INTRO_VARIABLE                       = ACT_SAFE_DELETE+1;
  public final static int ACT_INTRO_FIELD                          = ACT_INTRO_VARIABLE+1;
  public final static int ACT_INTRO_PARAM                          = ACT_INTRO_FIELD+1;
  public final static int ACT_INTRO_CONST                          = ACT_INTRO_PARAM+1;
  public final static int ACT_INTRO_PARAM_OBJECT                   = ACT_INTRO_CONST+1;
  public final static int ACT_EXTRACT_INTERFACE                    = ACT_INTRO_PARAM_OBJECT+1;
  public final static int ACT_EXTRACT_SUPERCLASS                   = ACT_EXTRACT_INTERFACE+1;
  public final static int ACT_USE_SUPERTYPE                        = ACT_EXTRACT_SUPERCLASS+1;
  public final static int ACT_EXTRACT_CLASS                        = ACT_USE_SUPERTYPE+1;
  public final static int ACT_EXTRACT_METHOD                       = ACT_EXTRACT_CLASS+1;
  public final static int ACT_EXTRACT_METHOD_OBJECT                = ACT_EXTRACT_METHOD+1;
  public final static int ACT_DUPLICATE                            = ACT_EXTRACT_METHOD_OBJECT+1;
  public final static int ACT_PULL_UP                              = ACT_DUPLICATE+1;   
  public final static int ACT_PUSH_DOWN                            = ACT_PULL_UP+1;
  public final static int ACT_CHANGE_DATA_TYPE                     = ACT_PUSH_DOWN+1;  
  /**
   * Resolves to 22, "Nessuna operazione disponibile". It is the last of the action labels from 3
   * to 22, and unlike the others it has no mnemonic ampersand and no trailing dots.
   */
  public final static int ACT_NO_OPR                               = ACT_CHANGE_DATA_TYPE+1;
  
  /**
   * Resolves to 23, "E&videnziazione codice". HIGHLIGHT_CODE_HIGHLIGHT at 2 holds the same words
   * without an ampersand. Both positions are kept because each constant must point at its own
   * element.
   */
  public final static int CODE_HIGHLIGHT                           = ACT_NO_OPR+1;
  /**
   * Resolves to 24, the relative path "images/highlight.png". The image entries in this group
   * follow the label they belong to: 24 after 23, 32 after 31, 42 after 41, 49 after 48, 51 after
   * 50 and 53 after 52.
   */
  public final static int CODE_HIGHLIGHT_ICON                      = CODE_HIGHLIGHT+1;
  public final static int CODE_HIGHLIGHT_MODE                      = CODE_HIGHLIGHT_ICON+1;
  public final static int AUTO_CODE_HIGHLIGHT                      = CODE_HIGHLIGHT_MODE+1;
  public final static int CANCEL_HIGHLIGHT_MENUITEM                = AUTO_CODE_HIGHLIGHT+1;
  /**
   * Resolves to 28. This is the only image path here that starts with a slash and names a full
   * package directory instead of an "images/" prefix. That leading slash has to be kept if the
   * entry is edited.
   */
  public final static int CANCEL_HIGHLIGHT_MENUITEM_ICON           = CANCEL_HIGHLIGHT_MENUITEM+1;
  public final static int USAGES_LOG_TITLE                         = CANCEL_HIGHLIGHT_MENUITEM_ICON+1;
  /**
   * Resolves to 30, "Nessun uso trovato - {0}". The _0 in the name matches the single {0}
   * placeholder, which needs one argument when the text is formatted.
   */
  public final static int USAGES_NOT_FOUND_0                       = USAGES_LOG_TITLE+1;
  /**
   * Resolves to 31, "Ricerca annullata dall''utente - {0}". When this text is run through
   * java.text.MessageFormat, the doubled quote becomes one apostrophe. A single quote there would
   * open a quoted section and stop {0} from being replaced.
   */
  public final static int USAGES_OP_CANCELED_0                     = USAGES_NOT_FOUND_0+1;
  /**
   * Resolves to 32, "images/usages.png", the image paired with the usages title at 29.
   */
  public final static int USAGES_ICON                              = USAGES_OP_CANCELED_0+1;
  /**
   * Resolves to 33, "<uso a livello file>". The angle brackets are part of the stored text, and
   * the element has no placeholder.
   */
  public final static int USAGES_FILE_LEVEL                        = USAGES_ICON+1;
  public final static int REFACTOR                                 = USAGES_FILE_LEVEL+1;
  public final static int CANCEL                                   = REFACTOR+1;  
  /**
   * Resolves to 36, "images/refactoring.png". This follows REFACTOR at 34 and CANCEL at 35, so
   * this image does not sit right after a matching label.
   */
  public final static int REFACTORING_ICON                         = CANCEL+1;
  public final static int STOP_SEARCH                              = REFACTORING_ICON+1;
  /**
   * Resolves to 38, "&Mostra usi >>". HIDE_USAGES at 39 is its counterpart "<< Nascondi &usi", so
   * the two texts sit side by side at adjacent indexes.
   */
  public final static int SHOW_USAGES                              = STOP_SEARCH+1;
  public final static int HIDE_USAGES                              = SHOW_USAGES+1;
  public final static int SEARCH_COMPLETE                          = HIDE_USAGES+1;
  /**
   * Resolves to 41, "Blocca pagina", with its image "images/lockpage.png" at 42.
   */
  public final static int LOCK_PAGE                                = SEARCH_COMPLETE+1;
  public final static int LOCK_PAGE_ICON                           = LOCK_PAGE+1;
  /**
   * Resolves to 43, whose stored text is "Non rifattorizzare". The name and the text are looked up
   * only by position, so the element at 43 is what any user of this constant receives.
   */
  public final static int DO_REFACTORING                           = LOCK_PAGE_ICON+1;
  public final static int COLLAPSE_ALL                             = DO_REFACTORING+1;
  public final static int EXPAND_ALL                               = COLLAPSE_ALL+1;
  /**
   * Resolves to 46, "images/do_ref.png". It comes after COLLAPSE_ALL (44) and EXPAND_ALL (45), not
   * directly after DO_REFACTORING.
   */
  public final static int DO_REFACTORING_ICON                      = EXPAND_ALL+1;
  public final static int CREATE_WORKINGSET                        = DO_REFACTORING_ICON+1;
  /**
   * Resolves to 48, "In&cludi", with "images/include.gif" at 49. EXCLUDE (50, 51) and MERGELINES
   * (52, 53) repeat the same label-then-image layout with .gif files, where the earlier images are
   * .png.
   */
  public final static int INCLUDE                                  = CREATE_WORKINGSET+1;
  public final static int INCLUDE_ICON                             = INCLUDE+1; 
  public final static int EXCLUDE                                  = INCLUDE_ICON+1;
  public final static int EXCLUDE_ICON                             = EXCLUDE+1;
  public final static int MERGELINES                               = EXCLUDE_ICON+1;
  public final static int MERGELINES_ICON                          = MERGELINES+1; 
  /**
   * Resolves to 54, "{0} esiste già.". The four error entries 54 to 57 differ in how many
   * arguments they take: 54 uses {0}, 55 uses {0} and {1}, 56 uses {0}, and 57 takes none.
   */
  public final static int EEXIST                                   = MERGELINES_ICON+1;
  /**
   * Resolves to 55, "Ridenominazione di {0} in {1} non riuscita.". It needs two arguments in
   * order: the old name fills {0}, and the new one fills {1}.
   */
  public final static int EINVAL                                   = EEXIST+1;
  public final static int EACCES                                   = EINVAL+1;
  public final static int ETOOLONG                                 = EACCES+1;   
  
  
  /**
   * Resolves to 58. The stretch from 729 to 731 gives 58, 59 and 60, the three "Mostra ..."
   * toggles for methods, variable reads and variable assignments.
   */
  public final static int SHOW_METHODS                             = ETOOLONG+1;
  public final static int SHOW_READS                               = SHOW_METHODS+1;
  public final static int SHOW_WRITES                              = SHOW_READS+1;
    /**
     * Resolves to 61, "Avvertenza", the title for the message at 62 named by the next constant.
     * The indentation of these constants differs from the lines above, but the chain still
     * continues by +1.
     */
    public final static int POSSIBLE_PROBLEMS_FOUND_TITLE = SHOW_WRITES+1;
    public final static int POSSIBLE_PROBLEMS_FOUND_MESSAGE = POSSIBLE_PROBLEMS_FOUND_TITLE+1;
    
    /**
     * Resolves to 63, "{0} esiste già nel costruttore della classe". That pattern needs one
     * argument.
     */
    public final static int CONSTRUCTOR_PARAMETER_ALREADY_USED = POSSIBLE_PROBLEMS_FOUND_MESSAGE+1;
    public final static int PARAMETER_STARTS_LOWERCASE = CONSTRUCTOR_PARAMETER_ALREADY_USED+1;
    
    
    /**
     * Resolves to 65, "Rifattorizzazione", the same text as index 0 and index 522. Identical texts
     * at different positions are not duplicates to merge, because each position is reached by a
     * separate constant.
     */
    public final static int REFACTORING_CATEGORY                  = PARAMETER_STARTS_LOWERCASE+1;
    public final static int PGDLG_SEARCHING                            = REFACTORING_CATEGORY+1;
    public final static int PGDLG_SEARCHING_CTORS                      = PGDLG_SEARCHING+1; 
    /**
     * Resolves to 68, "Ricerca degli usi di {0}". The same text appears again at 188 under
     * SDFDLG_TITLE2.
     */
    public final static int PGDLG_SEARCHING_FOR                        = PGDLG_SEARCHING_CTORS+1;
    /**
     * Resolves to 69, "Usi di {0}". The same pattern also sits at 186 and 570, each reached by its
     * own constant.
     */
    public final static int USAGES_OF                                  = PGDLG_SEARCHING_FOR+1;
    public final static int DLG_COMMENTS                               = USAGES_OF+1;
    public final static int DLG_REFERENCES                             = DLG_COMMENTS+1;
    public final static int DLG_REFERENCES_IN                          = DLG_REFERENCES+1;
    public final static int DLG_USAGES_IN                              = DLG_REFERENCES_IN+1;
    public final static int DLG_NONJAVA                                = DLG_USAGES_IN+1;
    public final static int DLG_UPDATE_ACCESSORS                       = DLG_NONJAVA+1;
    public final static int DLG_TO                                     = DLG_UPDATE_ACCESSORS+1;
    public final static int DLG_PREVIEW                                = DLG_TO+1;
    public final static int FIND_USAGES                                = DLG_PREVIEW+1;
    /**
     * Resolves to 79, "Rinomina {0}". RENAME_LONG_TITLE at 80 extends it to "Rinomina {0} in {1}"
     * with a second argument.
     */
    public final static int RENAME_TITLE                               = FIND_USAGES+1;
    public final static int RENAME_LONG_TITLE                          = RENAME_TITLE+1;
    public final static int RENAME_DIALOG_TITLE                        = RENAME_LONG_TITLE+1;
    /**
     * Resolves to 82, the move-outside-project prompt. It is built from three literals with + and
     * holds {0} for the file and {1} for the project. It contains \n line breaks, and a blank line
     * before the closing question.
     */
    public final static int RENAME_CONTENT_SET_DIALOG_MSG              = RENAME_DIALOG_TITLE+1;
    public final static int INCLUDE_DESTINATION_LOCATION               = RENAME_CONTENT_SET_DIALOG_MSG+1;  
    /**
     * Resolves to 84, one element joined from two literals. It asks whether the new file should be
     * added to the project, and has no placeholder.
     */
    public final static int FILE_BEING_PLACED_OUTSIDE_PROJECT_SCOPE_MSG = INCLUDE_DESTINATION_LOCATION+1;
    public final static int MOVE                                       = FILE_BEING_PLACED_OUTSIDE_PROJECT_SCOPE_MSG+1;
    public final static int MOVE_TITLE                                 = MOVE+1;
    public final static int MOVE_LONG_TITLE                            = MOVE_TITLE+1;
    public final static int MOVE_DIALOG_TITLE                          = MOVE_LONG_TITLE+1;
    /**
     * Resolves to 89, the default-package warning that ends with a question. The next constant,
     * 90, holds the same warning without the question. Both are joined from two literals and count
     * as one element each.
     */
    public final static int MOVE_DEFAULTPACKAGE_WARNING                = MOVE_DIALOG_TITLE+1;
    public final static int MOVE_DEFAULTPACKAGE_WARNING_DLG_MSG        = MOVE_DEFAULTPACKAGE_WARNING+1;
    public final static int BROWSE                                     = MOVE_DEFAULTPACKAGE_WARNING_DLG_MSG+1;
    public final static int CHANGE_PROJECT                             = BROWSE+1; 
    public final static int PROJECT_DOES_NOT_EXIST                     = CHANGE_PROJECT+1;
    /**
     * Resolves to 94, a two-literal question about adding project dependencies automatically. It
     * has no placeholder, so its apostrophe is a single quote.
     */
    public final static int UPDATE_DEPS_MSG                            = PROJECT_DOES_NOT_EXIST+1;
    /**
     * Resolves to 95, a three-literal message. Here {0} follows a \n and the following text runs
     * straight after it. Its two apostrophes are doubled because the pattern carries a
     * placeholder.
     */
    public final static int CYCLE_DETECTED                             = UPDATE_DEPS_MSG+1;
    
    public final static int CYCLE_SEARCHING                            = CYCLE_DETECTED+1;
    /**
     * Resolves to 97, "&Classe". FIDLG_CLASS at 98 is "&Interfaccia" and FCDLG_MEMBERS at 99 is
     * "&Membri". The run of dialog labels continues without gaps to 861.
     */
    public final static int FCDLG_CLASS                                = CYCLE_SEARCHING+1;
    public final static int FIDLG_CLASS                                = FCDLG_CLASS+1;
    public final static int FCDLG_MEMBERS                              = FIDLG_CLASS+1;
    public final static int FCDLG_SEARCH_LIBRARIES                     = FCDLG_MEMBERS+1;
    public final static int FCDLG_NEW_TAB                              = FCDLG_SEARCH_LIBRARIES+1;
    public final static int IFDLG_TITLE                                = FCDLG_NEW_TAB+1;
    public final static int IFDLG_CONSTANT_TITLE                       = IFDLG_TITLE+1;
    public final static int IFDLG_TYPE                                 = IFDLG_CONSTANT_TITLE+1; 
    public final static int IFDLG_NAME                                 = IFDLG_TYPE+1;
    /**
     * Resolves to 106, "Sostituisci &tutte le occorrenze ({0})". The argument appears inside the
     * parentheses after the label text.
     */
    public final static int IFDLG_REPLACE_ALL                          = IFDLG_NAME+1;
    /**
     * Resolves to 107, the lowercase-initial hint for field names. The next constant, 108, is the
     * uppercase hint for constants. The same field-name text is repeated at 129 and 160.
     */
    public final static int IFDLG_LCMESSAGE                            = IFDLG_REPLACE_ALL+1;
    public final static int IFDLG_UCMESSAGE                            = IFDLG_LCMESSAGE+1; 
    public final static int IVDLG_TITLE_VARIABLE                       = IFDLG_UCMESSAGE+1; 
    public final static int IVDLG_TITLE_PARAMETER                      = IVDLG_TITLE_VARIABLE+1;
    public final static int IVDLG_LCMESSAGE                            = IVDLG_TITLE_PARAMETER+1;
    public final static int IVDLG_INMESSAGE                            = IVDLG_LCMESSAGE+1;
    public final static int IVDLG_INTMESSAGE                           = IVDLG_INMESSAGE+1;
    /**
     * Resolves to 114, the empty-row message asking the user to fill in or remove a parameter row.
     * It has no placeholder.
     */
    public final static int IVDLG_EMMESSAGE                            = IVDLG_INTMESSAGE+1; 
    /**
     * Resolves to 115, "Introduci oggetto parametro". This starts the group from 115 to 127, which
     * ends at IPODLG_PONAME_MATCHES_EXISTING.
     */
    public final static int IPODLG_TITLE                               = IVDLG_EMMESSAGE+1;
    public final static int IPODLG_PARAMETER_OBJECT_NAME               = IPODLG_TITLE+1; 
    public final static int IPODLG_INNER_CLASS                         = IPODLG_PARAMETER_OBJECT_NAME+1;
    public final static int IPODLG_ADD_ACCESSORS                       = IPODLG_INNER_CLASS+1;
    public final static int IPODLG_USE_BUILDER                         = IPODLG_ADD_ACCESSORS+1;
    public final static int IPODLG_PARAMETERS_TO_EXTRACT               = IPODLG_USE_BUILDER+1;
    public final static int IPODLG_KEEP_EXISTING_METHOD                = IPODLG_PARAMETERS_TO_EXTRACT+1;
    public final static int IPODLG_MARK_DEPRECATED                     = IPODLG_KEEP_EXISTING_METHOD+1;
    public final static int IPODLG_INCNMESSAGE                         = IPODLG_MARK_DEPRECATED+1;
    public final static int IPODLG_CLASS_ALREADY_EXISTS_MESSAGE        = IPODLG_INCNMESSAGE+1;
    /**
     * Resolves to 125, the message asking for at least one method parameter to be selected.
     */
    public final static int IPODLG_NO_PARAMS_SELECTED                  = IPODLG_CLASS_ALREADY_EXISTS_MESSAGE+1;
    public final static int IPODLG_INPONMESSAGE                        = IPODLG_NO_PARAMS_SELECTED+1;
    public final static int IPODLG_PONAME_MATCHES_EXISTING             = IPODLG_INPONMESSAGE+1;
    /**
     * Resolves to 128, "Nome non valido.". The R*DLG groups that follow repeat the invalid,
     * already-exists and lowercase triplet for methods (130 to 132), packages (133 to 135) and
     * variables (136 to 138).
     */
    public final static int RFDLG_INMESSAGE                            = IPODLG_PONAME_MATCHES_EXISTING+1;
    public final static int RFDLG_LCMESSAGE                            = RFDLG_INMESSAGE+1;
    public final static int RMDLG_INMESSAGE                            = RFDLG_LCMESSAGE+1;
    public final static int RMDLG_AEMESSAGE                            = RMDLG_INMESSAGE+1;
    public final static int RMDLG_LC_MESSAGE                           = RMDLG_AEMESSAGE+1;
    public final static int RPDLG_INMESSAGE                            = RMDLG_LC_MESSAGE+1;
    /**
     * Resolves to 134, "Il package {0} esiste già.", the only entry in its triplet with a
     * placeholder.
     */
    public final static int RPDLG_AEMESSAGE                            = RPDLG_INMESSAGE+1;
    public final static int RPDLG_LCMESSAGE                            = RPDLG_AEMESSAGE+1;
    public final static int RVDLG_INMESSAGE                            = RPDLG_LCMESSAGE+1; 
    public final static int RVDLG_AEMESSAGE                            = RVDLG_INMESSAGE+1;
    public final static int RVDLG_LCMESSAGE                            = RVDLG_AEMESSAGE+1;
    /**
     * Resolves to 139, "Estrai interfaccia". The EIDLG group runs to 151 and ends with two naming
     * hints.
     */
    public final static int EIDLG_TITLE                                = RVDLG_LCMESSAGE+1;
    public final static int EIDLG_PACKAGE                              = EIDLG_TITLE+1;
    public final static int EIDLG_INTERFACE                            = EIDLG_PACKAGE+1;
    public final static int EIDLG_CREATE_INTERFACE                     = EIDLG_INTERFACE+1;
    public final static int EIDLG_RENAME_ORIGINAL                      = EIDLG_CREATE_INTERFACE+1;
    /**
     * Resolves to 144, "&Membri da estrarre:". This is worked out as 97 plus the 47 steps between
     * FCDLG_CLASS and this constant.
     */
    public final static int EIDLG_MEMBERS                              = EIDLG_RENAME_ORIGINAL+1;
    public final static int EIDLG_USAGES                               = EIDLG_MEMBERS+1;
    public final static int EIDLG_PREVIEW                              = EIDLG_USAGES+1;
    /**
     * Resolves to 147, "Nome package non valido.", the same text as 133, reached by a separate
     * index.
     */
    public final static int EIDLG_IPNMESSAGE                           = EIDLG_PREVIEW+1;
    public final static int EIDLG_IINMESSAGE                           = EIDLG_IPNMESSAGE+1;
    public final static int EIDLG_IAEMESSAGE                           = EIDLG_IINMESSAGE+1;
    public final static int EIDLG_PLCMESSAGE                           = EIDLG_IAEMESSAGE+1;
    public final static int EIDLG_ILCMESSAGE                           = EIDLG_PLCMESSAGE+1;
    public final static int ESCDLG_TITLE                               = EIDLG_ILCMESSAGE+1;
    public final static int ESCDLG_SUPERCLASS                          = ESCDLG_TITLE+1;
    /**
     * Resolves to 154, "Usa supertipo". USDLG_TITLE_2 at 155 takes two arguments, "Sostituisci usi
     * di {0} con {1}".
     */
    public final static int USDLG_TITLE                                = ESCDLG_SUPERCLASS+1;
    public final static int USDLG_TITLE_2                              = USDLG_TITLE+1; 
    public final static int USDLG_SUPERTYPES                           = USDLG_TITLE_2+1; 
    public final static int USDLG_PREVIEW                              = USDLG_SUPERTYPES+1; 
    /**
     * Resolves to 158, "&Tipo:". The EFDLG group runs to 163, "La variabile {0} esiste già.", its
     * only placeholder entry.
     */
    public final static int EFDLG_TYPE                                 = USDLG_PREVIEW+1;
    public final static int EFDLG_NAME                                 = EFDLG_TYPE+1;
    public final static int EFDLG_FLCMESSAGE                           = EFDLG_NAME+1;
    public final static int EFDLG_VLCMESSAGE                           = EFDLG_FLCMESSAGE+1; 
    public final static int EFDLG_INMESSAGE                            = EFDLG_VLCMESSAGE+1;
    public final static int EFDLG_VAEMESSAGE                           = EFDLG_INMESSAGE+1;
    public final static int RCDLG_ICMESSAGE                            = EFDLG_VAEMESSAGE+1;
    /**
     * Resolves to 165, a two-literal message saying usages cannot be searched for the class named
     * by {0}, but its file can be renamed directly.
     */
    public final static int RCDLG_ICDOLLARMESSAGE                      = RCDLG_ICMESSAGE+1;
    public final static int RCDLG_LCMESSAGE                            = RCDLG_ICDOLLARMESSAGE+1;  
    public final static int SEARCH_IN_COMMENTS                         = RCDLG_LCMESSAGE+1;
    public final static int SEARCH_OTHER_FILES_TYPES                   = SEARCH_IN_COMMENTS+1;   
    /**
     * Resolves to 169, "Sposta {0}", the same text as MOVE_TITLE at 86.
     */
    public final static int MCDLG_TITLE                                = SEARCH_OTHER_FILES_TYPES+1;
    public final static int MCDLG_MOVETO                               = MCDLG_TITLE+1;   
    /**
     * Resolves to 171, "Duplica classe {0}". The order then alternates: 172 is the interface
     * title, 173 is the class-name label, and 174 is the interface-name label. So class and
     * interface entries are interleaved, not grouped.
     */
    public final static int DCDLG_TITLE                                = MCDLG_MOVETO+1;
    public final static int DIDLG_TITLE                                = DCDLG_TITLE+1;
    public final static int DCDLG_CLASSNAME                            = DIDLG_TITLE+1;
    public final static int DIDLG_CLASSNAME                            = DCDLG_CLASSNAME+1;
    /**
     * Resolves to 175, "Alza livello membri". The PUDLG group runs to 185. PUDLG_MAE at 180 ends
     * with a colon, and USEDBY, STATIC_USEDBY and INCLUDED_BY at 181 to 183 each take one
     * argument.
     */
    public final static int PUDLG_TITLE                                = DIDLG_CLASSNAME+1;
    public final static int PUDLG_TARGET                               = PUDLG_TITLE+1;
    public final static int PUDLG_MEMBERS                              = PUDLG_TARGET+1;
    public final static int PUDLG_NOTARGET                             = PUDLG_MEMBERS+1;
    public final static int PUDLG_NOMTD                                = PUDLG_NOTARGET+1;
    public final static int PUDLG_MAE                                  = PUDLG_NOMTD+1;
    public final static int PUDLG_USEDBY                               = PUDLG_MAE+1;
    public final static int PUDLG_STATIC_USEDBY                        = PUDLG_USEDBY+1;
    public final static int PUDLG_INCLUDED_BY                          = PUDLG_STATIC_USEDBY+1;
    public final static int PUDLG_ALREADY_ABSTRACT                     = PUDLG_INCLUDED_BY+1;
    public final static int PUDLG_ABSNODEP                             = PUDLG_ALREADY_ABSTRACT+1;
    /**
     * Resolves to 186, "Usi di {0}". The blank line after it does not break the chain, because
     * SDFDLG_TITLE is defined from this value.
     */
    public final static int SD_OPR_TITLE                               = PUDLG_ABSNODEP+1;
    
    public final static int SDFDLG_TITLE                               = SD_OPR_TITLE+1;
    public final static int SDFDLG_TITLE2                              = SDFDLG_TITLE+1;
    /**
     * Resolves to 189, where "Usi trovati." and the question are split by a \n inside one element.
     */
    public final static int SDFDLG_MESSAGE                             = SDFDLG_TITLE2+1;
    /**
     * Resolves to 190. LINE2 at 191 and LINE2_0 at 192 are alternative second lines: 192 names the
     * element through {0}, and 191 takes no argument.
     */
    public final static int SDFDLG_MESSAGE_LINE1                       = SDFDLG_MESSAGE+1;
    public final static int SDFDLG_MESSAGE_LINE2                       = SDFDLG_MESSAGE_LINE1+1;
    public final static int SDFDLG_MESSAGE_LINE2_0                     = SDFDLG_MESSAGE_LINE2+1;
    /**
     * Resolves to 193, "Usi &vista". VIEW_USAGES at 400 holds the same text at a separate
     * position.
     */
    public final static int SDFDLG_VIEW                                = SDFDLG_MESSAGE_LINE2_0+1;
    public final static int SDFDLG_IGNORE                              = SDFDLG_VIEW+1;
    
    public final static int ERR_CANNOT_WRITE_TITLE                     = SDFDLG_IGNORE+1;
    public final static int ERR_CANNOT_WRITE_TEXT                      = ERR_CANNOT_WRITE_TITLE+1;
    public final static int ERR_INVALID_FIELD_NAME                     = ERR_CANNOT_WRITE_TEXT+1;
    /**
     * Resolves to 198, "La variabile {0} esiste già nel metodo corrente.". It needs one argument.
     */
    public final static int ERR_VARIABLE_ALREADY_EXISTS                = ERR_INVALID_FIELD_NAME+1;
    public final static int ERR_CANNOT_MOVE_INNER                      = ERR_VARIABLE_ALREADY_EXISTS+1;
    public final static int ERR_NO_CLASS_AVAILABLE                     = ERR_CANNOT_MOVE_INNER+1;
    /**
     * Resolves to 201, "Estrai metodo". The EMDLG group runs to 209, and 207 to 209 each name a
     * symbol through {0}.
     */
    public final static int EMDLG_TITLE                                = ERR_NO_CLASS_AVAILABLE+1;
    public final static int EMDLG_NAME                                 = EMDLG_TITLE+1;
    public final static int EMDLG_BUTTON_UP                            = EMDLG_NAME+1;
    public final static int EMDLG_BUTTON_DOWN                          = EMDLG_BUTTON_UP+1;
    public final static int EMDLG_PARAMETERS                           = EMDLG_BUTTON_DOWN+1;
    public final static int EMDLG_STATIC_CHECKBOX                      = EMDLG_PARAMETERS+1; 
    public final static int EMDLG_ERR_DEFINED_METHOD                   = EMDLG_STATIC_CHECKBOX+1;
    public final static int EMDLG_ERR_USED_IDENTIFIER                  = EMDLG_ERR_DEFINED_METHOD+1;
    public final static int EMDLG_ERR_DUPLICATE_IDENTIFIER             = EMDLG_ERR_USED_IDENTIFIER+1;
    public final static int EMODLG_TITLE                               = EMDLG_ERR_DUPLICATE_IDENTIFIER+1; 
    public final static int EMODLG_STATIC_CHECKBOX                     = EMODLG_TITLE+1;
    /**
     * Resolves to 212, the first of four extract-failure messages, 212 to 215. Each starts with
     * the same sentence followed by \n, then gives the reason.
     */
    public final static int ERR_EXTRACT_BAD_SELECTION                  = EMODLG_STATIC_CHECKBOX+1;
    /**
     * Resolves to 213, a two-literal message. Its reason mentions more than 2 returned variables,
     * and it ends by asking whether to run the method-object extraction instead.
     */
    public final static int ERR_EXTRACT_TOO_MUCH_VARIABLES             = ERR_EXTRACT_BAD_SELECTION+1;
    public final static int ERR_EXTRACT_TOO_MUCH_EXITS                 = ERR_EXTRACT_TOO_MUCH_VARIABLES+1;
    public final static int ERR_EXTRACT_SYNTAX_ERROR                   = ERR_EXTRACT_TOO_MUCH_EXITS+1;
    public final static int ECDLG_TITLE                                = ERR_EXTRACT_SYNTAX_ERROR+1;
    public final static int ECDLG_CLASS                                = ECDLG_TITLE+1;
    public final static int ECDLG_INNERCLASS                           = ECDLG_CLASS+1;
    public final static int ECDLG_ACCESSORS                            = ECDLG_INNERCLASS+1;
    public final static int ECDLG_ICNMESSAGE                           = ECDLG_ACCESSORS+1;
    public final static int ECDLG_NMSMESSAGE                           = ECDLG_ICNMESSAGE+1;
    /**
     * Resolves to 222, "Estrai classe: {0}". The _0 suffix matches its single placeholder.
     */
    public final static int ECDLG_TITLE_0                              = ECDLG_NMSMESSAGE+1;  
    /**
     * Resolves to 223, a three-literal element with two \n breaks. It ends by asking whether to
     * run the move operation now.
     */
    public final static int ECDLG_ERR_EVERYTHING_SELECTED              = ECDLG_TITLE_0+1;
    /**
     * Resolves to 224. This is one of two entries, with 225, that the array marks for task
     * logging, and neither takes a placeholder.
     */
    public final static int EC_TODO_INFO                               = ECDLG_ERR_EVERYTHING_SELECTED+1;
    public final static int EC_TODO_TEXT                               = EC_TODO_INFO+1; 
    public final static int ECDLG_EMPTY_PKG                            = EC_TODO_TEXT+1;
    /**
     * Resolves to 227, "Elimina". The four safe-delete texts are 227 to 230.
     */
    public final static int SAFE_DELETE                                = ECDLG_EMPTY_PKG+1;
    public final static int SAFE_DELETE_CHECKBOX                       = SAFE_DELETE+1;
    public final static int SAFE_DELETE_CONFIRM_TITLE                  = SAFE_DELETE_CHECKBOX+1;
    public final static int SAFE_DELETE_CONFIRMATION_DLG_TITLE         = SAFE_DELETE_CONFIRM_TITLE+1;
    /**
     * Resolves to 231, "Modifica tipo di dati", without an ampersand, while ACT_CHANGE_DATA_TYPE
     * at 21 is "&Modifica tipo di dati". The group runs to 234.
     */
    public final static int CHANGE_DATA_TYPE                           = SAFE_DELETE_CONFIRMATION_DLG_TITLE+1;
    public final static int CHANGE_DATA_TYPE_DLG_TO                    = CHANGE_DATA_TYPE+1;
    public final static int CHANGE_DATA_TYPE_USAGES_FOUND_DLG          = CHANGE_DATA_TYPE_DLG_TO+1; 
    public final static int TYPE_NOT_RESOLVED                          = CHANGE_DATA_TYPE_USAGES_FOUND_DLG+1;
    /**
     * Resolves to 235, "Trova". From here the constants use spaced "+ 1", which gives the same
     * value as "+1".
     */
    public final static int FCUDLG_FIND                                = TYPE_NOT_RESOLVED + 1;
    public final static int FMUDLG_CLASS                               = FCUDLG_FIND + 1;
    public final static int FMUDLG_OLCTOR                              = FMUDLG_CLASS + 1;
    public final static int FMUDLG_OLMTD                               = FMUDLG_OLCTOR + 1;
    public final static int CHANGE_METHOD                              = FMUDLG_OLMTD + 1;
    public final static int CHANGE_CONSTRUCTOR                         = CHANGE_METHOD + 1;
    /**
     * Resolves to 241, "Cambia in {0}", which follows the two titles for changing a method (239)
     * and a constructor (240).
     */
    public final static int CHANGE_METHOD_LTITLE                       = CHANGE_CONSTRUCTOR + 1;
    public final static int PUSH_MEMBERS_DOWN_TITLE                    = CHANGE_METHOD_LTITLE + 1;
    public final static int EXTRACT_SUPERCLASS_TITLE                   = PUSH_MEMBERS_DOWN_TITLE + 1;
    /**
     * Resolves to 244, "Rinomina file". That text is also stored at 81 and 251. Each index is
     * reached by a different constant, so none of the three can be removed without renumbering.
     */
    public final static int RENAME_FILE_TITLE                          = EXTRACT_SUPERCLASS_TITLE + 1;
    public final static int RENAME_DIRECTORY_TITLE                     = RENAME_FILE_TITLE + 1;
    public final static int RENAME_PROJECT_TITLE                       = RENAME_DIRECTORY_TITLE + 1;
    public final static int RENAME_TITLE_SAVE_DLG                      = RENAME_PROJECT_TITLE + 1;
    /**
     * Resolves to 248, the rename-file-only choice. The next constant, 249, is the
     * rename-and-update-references choice, and RENAME_0_TO_1 at 250 takes two arguments.
     */
    public final static int RENAME_THE_FILE_ONLY                       = RENAME_TITLE_SAVE_DLG + 1;
    public final static int RENAME_THE_FILE_AND_UPDATE_REFERENCES      = RENAME_THE_FILE_ONLY + 1;
    public final static int RENAME_0_TO_1                              = RENAME_THE_FILE_AND_UPDATE_REFERENCES + 1;
    public final static int RENAME_FILE                                = RENAME_0_TO_1 + 1;
    public final static int CONVERT_ANONYMOUS_TO_INNER_CLASS           = RENAME_FILE + 1;

    /**
     * Resolves to 253. Together with INLINE_MENU to REPLACE_CONSTRUCTOR_WITH_FACTORY_METHOD_MENU,
     * it covers the menu labels 253 to 258. Some of them end in "..." and some do not.
     */
    public final static int CHANGE_METHOD_MENU                         = CONVERT_ANONYMOUS_TO_INNER_CLASS + 1;
    public final static int INLINE_MENU                                = CHANGE_METHOD_MENU + 1;
    public final static int INVERT_BOOLEAN_MENU                        = INLINE_MENU + 1;
    public final static int MAKE_STATIC_MENU                      = INVERT_BOOLEAN_MENU + 1;
    public final static int ENCAPSULATE_FIELDS_MENU                    = MAKE_STATIC_MENU + 1;
    public final static int REPLACE_CONSTRUCTOR_WITH_FACTORY_METHOD_MENU   = ENCAPSULATE_FIELDS_MENU + 1;
    
    public final static int PREPARING_FILES                            = REPLACE_CONSTRUCTOR_WITH_FACTORY_METHOD_MENU + 1;
    public final static int CHANGING_READ_ONLY_STATE                          = PREPARING_FILES + 1;
    /**
     * Resolves to 261, "Impossibile scrivere su {0}". It matches EACCES at 56 except that it has
     * no final period.
     */
    public final static int CANNOT_WRITE_TO_0                               = CHANGING_READ_ONLY_STATE + 1;
    public final static int OCCURENCE_OF_0                             = CANNOT_WRITE_TO_0 + 1;
    public final static int PARAMETER_SOURCE                           = OCCURENCE_OF_0 + 1;
    public final static int METHODS_THROWING_THE_EXCEPTION             = PARAMETER_SOURCE + 1;
    public final static int METHODS_THROWING_0                              = METHODS_THROWING_THE_EXCEPTION + 1;
    /**
     * Resolves to 266, "Evidenzia la parte numero {0} di {1}". It needs two arguments.
     */
    public final static int HIGHLIGHTS_THE_0_PART_OF_1                  = METHODS_THROWING_0 + 1;
    public final static int CALL_TO_0                                  = HIGHLIGHTS_THE_0_PART_OF_1 + 1;
    public final static int DECLARATION_OF_0                           = CALL_TO_0 + 1;
    public final static int IMPORTS_0                                  = DECLARATION_OF_0 + 1;
    public final static int METHOD_NAME_CANNOT_BE_EMPTY                = IMPORTS_0 + 1;
    /**
     * Resolves to 271, "S&olo tipo corrente [{0}]". The argument sits inside square brackets.
     */
    public final static int SEARCH_FROM_CURRENT_TYPE                   = METHOD_NAME_CANNOT_BE_EMPTY + 1;
    /**
     * Resolves to 272. The three search choices are 272 to 274, and WHERE (275) and SCOPE (276)
     * follow them.
     */
    public final static int INCLUDE_CALLS                              = SEARCH_FROM_CURRENT_TYPE + 1;
    public final static int INCLUDE_DECLARATIONS                       = INCLUDE_CALLS + 1;
    public final static int INCLUDE_CALLS_AND_DECLARATIONS             = INCLUDE_DECLARATIONS + 1;
    public final static int WHERE                                      = INCLUDE_CALLS_AND_DECLARATIONS + 1;
    public final static int SCOPE                                      = WHERE + 1;
    /**
     * Resolves to 277, "Applicazione corrente". The scope names then come in pairs: a plain name,
     * then a version with {0} and the name in parentheses, as in 277 and 278. The pairs continue
     * through the working set at 285 and 286.
     */
    public final static int CURRENT_APPLICATION                        = SCOPE + 1;
    public final static int CURRENT_APPLICATION_0                      = CURRENT_APPLICATION + 1;
    public final static int CURRENT_PROJECT                            = CURRENT_APPLICATION_0 + 1;
    public final static int CURRENT_PROJECT_0                          = CURRENT_PROJECT + 1;
    public final static int CURRENT_FILE                               = CURRENT_PROJECT_0 + 1;
    public final static int CURRENT_FILE_0                             = CURRENT_FILE + 1;
    public final static int CURRENT_LIBRARY                            = CURRENT_FILE_0 + 1;
    public final static int CURRENT_LIBRARY_0                          = CURRENT_LIBRARY + 1;
    public final static int CURRENT_WORKINGSET                         = CURRENT_LIBRARY_0 + 1;
    public final static int CURRENT_WORKINGSET_0                       = CURRENT_WORKINGSET + 1;
    /**
     * Resolves to 287, the message that the current node is not in the selected working set, so
     * the refactoring will not go on.
     */
    public final static int NOT_IN_WORKING_SET                         = CURRENT_WORKINGSET_0 + 1;
    public final static int NO_USAGES_FOUND                            = NOT_IN_WORKING_SET + 1;
    
    public final static int USAGES                                     = NO_USAGES_FOUND +1;
    public final static int NAME                                       = USAGES +1;
    public final static int CREATE_WORKING_SET                         = NAME +1;
    public final static int INVALID_NAME                               = CREATE_WORKING_SET +1;

    /**
     * Resolves to 293. The four export choices, 293 to 296, are followed by SAVE_AS at 297.
     */
    public final static int XML_FILE                                   = INVALID_NAME +1;
    public final static int HTML_FILE                                  = XML_FILE +1;
    public final static int TXT_FILE                                   = HTML_FILE +1;
    public final static int TXT_FILE_PATHS                             = TXT_FILE +1;
    public final static int SAVE_AS                                    = TXT_FILE_PATHS +1;
    /**
     * Resolves to 298, "Accessi". COLUMN (299), LINE (300) and OFFSET (301) are lowercase words
     * with no punctuation.
     */
    public final static int HITS                                       = SAVE_AS +1;
    public final static int COLUMN                                     = HITS +1;
    public final static int LINE                                       = COLUMN +1;
    public final static int OFFSET                                     = LINE +1;  
    public final static int CANNOT_FIND_A_VALID_SUPERTYPE              = OFFSET + 1;    
    public final static int USE_SUPERTYPE                              = CANNOT_FIND_A_VALID_SUPERTYPE + 1;    
    public final static int METHOD_NAME                                = USE_SUPERTYPE + 1;   
    /**
     * Resolves to 305. The next constant, 306, differs only in the word "con" becoming "nel". Both
     * are kept as separate positions.
     */
    public final static int CONVERT_CONSTRUCTOR_WITH_FACTORY_METHOD    = METHOD_NAME + 1;    
    public final static int CONVERT_CONSTRUCTOR_TO_FACTORY_METHOD      = CONVERT_CONSTRUCTOR_WITH_FACTORY_METHOD + 1;    
    public final static int CANNOT_CONVERT_INNER_CLASS_CONSTRUCTORS    = CONVERT_CONSTRUCTOR_TO_FACTORY_METHOD + 1;
    public final static int CANNOT_CONVERT_THE_CONSTRUCTOR_OF_AN_ABSTRACT_CLASS = CANNOT_CONVERT_INNER_CLASS_CONSTRUCTORS +1;
    
    /**
     * Resolves to 309, "Impossibile rifattorizzare {0}.". Its element carries an extra block
     * comment after the comma, which does not affect the count.
     */
    public final static int CANNOT_REFACTOR_0                               = CANNOT_CONVERT_THE_CONSTRUCTOR_OF_AN_ABSTRACT_CLASS +1; 
    
    public final static int RENAME_PACKAGE                             = CANNOT_REFACTOR_0 +1; 
    public final static int RENAME_METHOD                              = RENAME_PACKAGE +1; 
    public final static int RENAME_METHOD_0                            = RENAME_METHOD +1; 
    public final static int RENAME_FIELD                               = RENAME_METHOD_0 +1; 
      
    public final static int MEMBERS_ALREADY_PRESENT                    = RENAME_FIELD +1; 
    public final static int PUSH_DOWN                                  = MEMBERS_ALREADY_PRESENT +1; 
    public final static int NO_MEMBER_TO_MOVE                          = PUSH_DOWN +1; 
    public final static int NO_BASE_CLASS_AVAILABLE                    = NO_MEMBER_TO_MOVE +1; 
    
    /**
     * Resolves to 318, "Sposta membri". The run from here goes without gaps to 420.
     */
    public final static int MOVE_MEMBERS                               = NO_BASE_CLASS_AVAILABLE +1; 
    public final static int MOVE_MEMBERS_CLS_DOES_NOT_EXIST            = MOVE_MEMBERS +1; 
    public final static int ABSTRACT                                   = MOVE_MEMBERS_CLS_DOES_NOT_EXIST +1; 
    public final static int DEPENDENCIES                               = ABSTRACT +1; 
    public final static int TARGETS                                    = DEPENDENCIES +1; 
    /**
     * Resolves to 323, "&Nome metodo:", the same label as METHOD_NAME at 304.
     */
    public final static int METHOD_NAME1                               = TARGETS +1; 
    public final static int PARAMETER_NAME                             = METHOD_NAME1 +1; 
    public final static int USE_DELEGATE                               = PARAMETER_NAME +1; 
    public final static int REPLACE                                    = USE_DELEGATE +1; 
    public final static int USAGES_2                                   = REPLACE +1; 
    public final static int MOVE_MEMBER                                = USAGES_2 +1; 
    public final static int INVALID_PARAMETER_NAME                     = MOVE_MEMBER +1; 
    public final static int ALREADY_CONTAINS_METHOD                    = INVALID_PARAMETER_NAME +1; 
    public final static int MOVE_METHOD                                = ALREADY_CONTAINS_METHOD +1; 
    /**
     * Resolves to 332. It is joined from four literals, with + at the start or the end of the
     * source lines, into one element. It has two \n breaks and no placeholder.
     */
    public final static int CANNOT_FIND_A_VALID_TARGET                 = MOVE_METHOD +1; 
    /**
     * Resolves to 333. THIS and SUPER at 333 and 334 quote a keyword with escaped double quotes.
     * 335 puts {0} inside those quotes instead.
     */
    public final static int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_THIS = CANNOT_FIND_A_VALID_TARGET +1; 
    public final static int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_SUPER = CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_THIS +1; 
    public final static int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_OVERRIDES_IMPLEMENTS_0 = CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_SUPER +1; 
    /**
     * Resolves to 336, "Ricerca di usi". SEARCHING_USAGES at 337 holds identical text.
     */
    public final static int SEARCHING_FOR_USAGES                       = CANNOT_MOVE_THE_METHOD_BECAUSE_IT_OVERRIDES_IMPLEMENTS_0 +1; 
    public final static int SEARCHING_USAGES                           = SEARCHING_FOR_USAGES +1; 
    public final static int PACKAGE_NAME                               = SEARCHING_USAGES +1; 
    public final static int CLASS_NAME                                 = PACKAGE_NAME +1; 
    public final static int REPLACE_USAGES                             = CLASS_NAME +1; 
    public final static int PREVIEW                                    = REPLACE_USAGES +1; 
    public final static int EXTRACT_SUPERCLASS                         = PREVIEW +1; 
    public final static int NO_MEMBER_TO_EXTRACT                       = EXTRACT_SUPERCLASS +1; 
    public final static int RENAME_MOVE_TYPES                          = NO_MEMBER_TO_EXTRACT +1;
    public final static int MOVE_SECONDARY_CLASS                       = RENAME_MOVE_TYPES +1;     
    /**
     * Resolves to 346, "Nome &classe:". The text is the same as DCDLG_CLASSNAME at 173 apart from
     * where the ampersand sits.
     */
    public final static int CLASS_NAME_2                               = MOVE_SECONDARY_CLASS +1; 
    public final static int MOVE_INNER_CLASS                           = CLASS_NAME_2 +1; 
    public final static int CANNOT_MOVE_0_BECAUSE_IT_IS_EXTENDED_BY_1  = MOVE_INNER_CLASS +1; 
    public final static int FIELD_NAME                                 = CANNOT_MOVE_0_BECAUSE_IT_IS_EXTENDED_BY_1 +1; 
    public final static int MOVE_PACKAGE                               = FIELD_NAME +1; 
    public final static int MOVE_DIRECTORY_TITLE                       = MOVE_PACKAGE +1; 
    public final static int MOVE_FILES_TITLE                           = MOVE_DIRECTORY_TITLE +1; 
    public final static int CANNOT_MOVE_0                              = MOVE_FILES_TITLE +1; 
    /**
     * Resolves to 354, which carries {0} and so doubles its apostrophe. SOURCE_NOT_FOUND at 355
     * has no placeholder and uses a single one.
     */
    public final static int CANNOT_FIND_THE_SOURCE_OF_0                = CANNOT_MOVE_0 +1; 
    public final static int SOURCE_NOT_FOUND                           = CANNOT_FIND_THE_SOURCE_OF_0 +1; 
    public final static int VARIABLE_IS_PARAMETER                      = SOURCE_NOT_FOUND +1; 
    /**
     * Resolves to 357, a two-literal question about references to root-package classes. The class
     * name goes in {0}.
     */
    public final static int CLASS_0_HAS_REFERENCES                     = VARIABLE_IS_PARAMETER +1;          
    public final static int MOVE_CLASSES                               = CLASS_0_HAS_REFERENCES +1; 
    public final static int SELECTED_CLASSES                           = MOVE_CLASSES +1; 
    /**
     * Resolves to 360, "Tipo". NAME2 (361) and DEFAULT_VALUE (362) are short headings with no
     * ampersand.
     */
    public final static int TYPE                                       = SELECTED_CLASSES +1; 
    public final static int NAME2                                      = TYPE +1; 
    public final static int DEFAULT_VALUE                              = NAME2 +1; 
    public final static int RETURN_TYPE                                = DEFAULT_VALUE +1; 
    public final static int ACCESSIBILITY                              = RETURN_TYPE +1; 
    public final static int MOVE_UP                                    = ACCESSIBILITY +1; 
    public final static int MOVE_DOWN                                  = MOVE_UP +1; 
    public final static int ADD                                        = MOVE_DOWN +1; 
    public final static int REMOVE                                     = ADD +1; 
    public final static int PARAMETERS                                 = REMOVE +1; 
    public final static int ADD_TASKS_TO_THE_TASK_WINDOW                = PARAMETERS +1; 
    /**
     * Resolves to 371, "Nome parametro duplicato:". It has no placeholder and ends with a colon.
     */
    public final static int DUPLICATED_PARAMETER_NAME                  = ADD_TASKS_TO_THE_TASK_WINDOW +1; 
    public final static int INVALID_VARARG_POSITION                    = DUPLICATED_PARAMETER_NAME +1;    
    public final static int INVALID_TYPE_NAME                          = INVALID_VARARG_POSITION +1; 
    /**
     * Resolves to 374, a two-literal question with three arguments, {0}, {1} and {2}, each quoted.
     * A caller must supply all three.
     */
    public final static int METHOD_MATCHES_DO_YOU_WANT_TO_REPLACE      = INVALID_TYPE_NAME +1; 
    public final static int DEFAULT_VALUE_FOR_0                        = METHOD_MATCHES_DO_YOU_WANT_TO_REPLACE +1; 
    public final static int INVALID_DEFAULT_VALUE_FOR_0                = DEFAULT_VALUE_FOR_0 +1; 
    public final static int THIS_PARAMETER_IS_USED                     = INVALID_DEFAULT_VALUE_FOR_0 +1; 
    public final static int METHOD_CANNOT_BE_REFACTORED                = THIS_PARAMETER_IS_USED +1; 
    /**
     * Resolves to 379. The two supertypes are named through {0} and {1} in parentheses.
     */
    public final static int METHOD_DEFINED_IN_N_TYPES                  = METHOD_CANNOT_BE_REFACTORED +1; 
    /**
     * Resolves to 380. It starts with {0}, then a \n, then a question that uses {1}.
     */
    public final static int CHANGE_SUB_CLASSES                         = METHOD_DEFINED_IN_N_TYPES +1; 
    public final static int _0_IS_DEFINED_IN_1                           = CHANGE_SUB_CLASSES +1; 
    public final static int ONLY_CHANGE_METHOD_IN_0_AND_ITS_SUB_CLASSES = _0_IS_DEFINED_IN_1 +1; 
    public final static int CHANGE_BASE_AND_SUB                         = ONLY_CHANGE_METHOD_IN_0_AND_ITS_SUB_CLASSES +1; 
    /**
     * Resolves to 384, with {0} for the interface. It doubles the apostrophe and has a \n before
     * the closing question.
     */
    public final static int WILL_ADD_NESTED_CLASS_TO_INTERFACE          = CHANGE_BASE_AND_SUB +1; 
    public final static int UNEXPECTED_TYPE                            = WILL_ADD_NESTED_CLASS_TO_INTERFACE +1; 
    public final static int INVALID_DEFAULT_VALUE                      = UNEXPECTED_TYPE +1; 
    public final static int METHOD_IS_NOT_ACCESSIBLE                   = INVALID_DEFAULT_VALUE +1; 
    public final static int CHANGE_METHOD_0                            = METHOD_IS_NOT_ACCESSIBLE +1; 
    /**
     * Resolves to 389. It is followed by MAKE_0_STATIC at 390, "Converti {0} in statico", and
     * MAKE_STATIC at 391.
     */
    public final static int MAKE_FIELD_STATIC                          = CHANGE_METHOD_0 +1; 
    public final static int MAKE_0_STATIC                              = MAKE_FIELD_STATIC +1; 
    public final static int MAKE_STATIC                                = MAKE_0_STATIC +1; 
    public final static int DECLARE_FINAL                              = MAKE_STATIC +1; 
    public final static int METHOD_IS_ALREADY_STATIC                   = DECLARE_FINAL +1; 
    public final static int ABSTRACT_METHODS_CANNOT_BE_MADE_STATIC     = METHOD_IS_ALREADY_STATIC +1; 
    public final static int INNER_CLASSES_CANNOT_HAVE_STATIC_MEMBERS   = ABSTRACT_METHODS_CANNOT_BE_MADE_STATIC +1; 
    public final static int CANNOT_MAKE_METHOD_STATIC_BECAUSE_IT_IS_DEFINED_IN_0  = INNER_CLASSES_CANNOT_HAVE_STATIC_MEMBERS +1; 
    public final static int CNOT_MK_STATIC_BECAUSE_OVERRIDDEN_BY_0                = CANNOT_MAKE_METHOD_STATIC_BECAUSE_IT_IS_DEFINED_IN_0 +1; 
    /**
     * Resolves to 398, "Conversione di {0} in statico non riuscita.".
     */
    public final static int MAKE_0_STATIC_FAILED                                  = CNOT_MK_STATIC_BECAUSE_OVERRIDDEN_BY_0 +1;                 
    public final static int USAGES_WERE_FOUND_IN_A_NON_STATIC_CONTEXT             = MAKE_0_STATIC_FAILED +1;                 
    public final static int VIEW_USAGES                                           = USAGES_WERE_FOUND_IN_A_NON_STATIC_CONTEXT +1;                 
    public final static int IGNORE_USAGES                                         = VIEW_USAGES +1;
    public final static int NOT_A_VALID_EXPRESSION                                = IGNORE_USAGES +1;
    /**
     * Resolves to 403, "Introduci variabile", the same text as 109. INTRODUCE_PARAMETER at 404
     * repeats 110.
     */
    public final static int INTRODUCE_VARIABLE                                    = NOT_A_VALID_EXPRESSION +1;
    public final static int INTRODUCE_PARAMETER                                   = INTRODUCE_VARIABLE +1;
    public final static int CHANGE_SUPERCLASS_USAGES                              = INTRODUCE_PARAMETER +1;
    public final static int CANNOT_INTRODUCE_NO_INITIALIZER                       = CHANGE_SUPERCLASS_USAGES +1;
    /**
     * Resolves to 407, a two-literal question. {0} is the defining type and {1} is the element to
     * change, and its apostrophe is doubled.
     */
    public final static int METHOD_IS_DEFINED_IN_0                               = CANNOT_INTRODUCE_NO_INITIALIZER +1;
    public final static int METHOD_INHERITED_FROM_NTYPES    = METHOD_IS_DEFINED_IN_0 +1;
    public final static int EXPR_DEPENDS_ON_VARS    = METHOD_INHERITED_FROM_NTYPES +1;
    public final static int NOT_A_VALID_TYPE    = EXPR_DEPENDS_ON_VARS +1;
    public final static int INTRODUCE_CONSTANT    = NOT_A_VALID_TYPE +1;
    public final static int INTRODUCE_FIELD        = INTRODUCE_CONSTANT +1;
    public final static int EXPR_CNOT_BASS_TO_CONST = INTRODUCE_FIELD +1;
    public final static int CNOT_CHANGE_WITHOUT_INIT        = EXPR_CNOT_BASS_TO_CONST +1;
    public final static int VARIABLE_MODED_AFTER_INIT        = CNOT_CHANGE_WITHOUT_INIT +1;
    public final static int INTRODUCE_PARAMETER_OBJECT = VARIABLE_MODED_AFTER_INIT +1;
    public final static int INITIALIZATION = INTRODUCE_PARAMETER_OBJECT +1;
    /**
     * Resolves to 418. The initialization choices are 418 to 420, and each has one ampersand.
     */
    public final static int CURRENT_METHOD = INITIALIZATION +1;
    public final static int FIELD_DECLARATION = CURRENT_METHOD +1;
    public final static int CONSTRUCTOR_S = FIELD_DECLARATION +1;
    
    public final static int SEL_TEXT_MUST_BE_EXPR_OR_VAR = CONSTRUCTOR_S +1;
    public final static int INLINE_VARIABLE = SEL_TEXT_MUST_BE_EXPR_OR_VAR +1;
    public final static int INLINE_METHOD = INLINE_VARIABLE +1;
    /**
     * Resolves to 424, the inline-method failure for when no caller was found. NOT_LAST_STMT at
     * 425 covers a RETURN that is not the last statement.
     */
    public final static int INLINE_METHOD_ERR = INLINE_METHOD +1;
    public final static int NOT_LAST_STMT = INLINE_METHOD_ERR +1;
    public final static int CANNOT_INLINE_AN_ABSTRACT_METHOD = NOT_LAST_STMT +1;
    public final static int INVALID_RETURN_TYPE = CANNOT_INLINE_AN_ABSTRACT_METHOD +1;
    
    /**
     * Resolves to 428. It is followed by CHANGE_ALL_INSTANCES at 429; both texts speak of
     * interfaces.
     */
    public final static int ONLY_CHANGE_THIS_INSTANCE = INVALID_RETURN_TYPE + 1;
    public final static int CHANGE_ALL_INSTANCES = ONLY_CHANGE_THIS_INSTANCE + 1;
    public final static int CREATE_ENUM_TITLE = CHANGE_ALL_INSTANCES + 1;
    public final static int INLINE = CREATE_ENUM_TITLE+ 1;
    public final static int INLINE_CONSTANT = INLINE + 1;
    public final static int INVERT_BOOLEAN = INLINE_CONSTANT + 1;
    public final static int INVERT_BOOLEAN_FIELD = INVERT_BOOLEAN + 1;
    public final static int INVERT_BOOLEAN_PARAMETER = INVERT_BOOLEAN_FIELD + 1;
    public final static int INVERT_BOOLEAN_VARIABLE = INVERT_BOOLEAN_PARAMETER + 1;
    /**
     * Resolves to 437, a two-literal message limiting the inversion to elements of primitive
     * boolean type.
     */
    public final static int INVERT_BOOLEAN_NA_MSG = INVERT_BOOLEAN_VARIABLE + 1;
    /**
     * Resolves to 438. The internationalize group runs to 453 without a gap, and the error texts
     * are 445 to 452.
     */
    public final static int INTERNATIONALIZE = INVERT_BOOLEAN_NA_MSG + 1;
    public final static int INTERNATIONALIZE_MENU = INTERNATIONALIZE + 1;
    public final static int INTERNATIONALIZE_DLG_FILE = INTERNATIONALIZE_MENU + 1;
    public final static int INTERNATIONALIZE_DLG_NAME = INTERNATIONALIZE_DLG_FILE + 1;
    public final static int INTERNATIONALIZE_DLG_STRING = INTERNATIONALIZE_DLG_NAME + 1;
    public final static int INTERNATIONALIZE_DLG_EXPRESSION = INTERNATIONALIZE_DLG_STRING + 1;
    public final static int INTERNATIONALIZE_SEL_BUNDLE_TITLE = INTERNATIONALIZE_DLG_EXPRESSION + 1;
    public final static int INTERNATIONALIZE_ERR_ALREADY_EXISTS = INTERNATIONALIZE_SEL_BUNDLE_TITLE + 1;
    public final static int INTERNATIONALIZE_ERR_NOT_PART_OF_PROJ = INTERNATIONALIZE_ERR_ALREADY_EXISTS + 1;
    public final static int INTERNATIONALIZE_ERR_PATH_EMPTY = INTERNATIONALIZE_ERR_NOT_PART_OF_PROJ + 1;
    public final static int INTERNATIONALIZE_ERR_NOT_A_PROPERTIES_FILE = INTERNATIONALIZE_ERR_PATH_EMPTY + 1;
    public final static int INTERNATIONALIZE_ERR_SPACES_IN_NAME = INTERNATIONALIZE_ERR_NOT_A_PROPERTIES_FILE + 1;
    public final static int INTERNATIONALIZE_ERR_INVALID_RTS_BUNDLE_KEY = INTERNATIONALIZE_ERR_SPACES_IN_NAME + 1;
    public final static int INTERNATIONALIZE_ERR_IN_EXPR = INTERNATIONALIZE_ERR_INVALID_RTS_BUNDLE_KEY + 1;
    public final static int INTERNATIONALIZE_ERR_FIELD_NOT_BUNDLE = INTERNATIONALIZE_ERR_IN_EXPR + 1;
    /**
     * Resolves to 453, "File di risorse". The blank line after it does not break the chain.
     */
    public final static int INTERNATIONALIZE_FILE_FILTER = INTERNATIONALIZE_ERR_FIELD_NOT_BUNDLE + 1;
    
    public final static int INCLUDED = INTERNATIONALIZE_FILE_FILTER + 1;
    public final static int REQUIRED = INCLUDED + 1;
    /**
     * Resolves to 456, "Nome". NAME (290) and NAME2 (361) are different positions with different
     * texts.
     */
    public final static int NAME_2 = REQUIRED  + 1;    

    //CODE_LIST_ENTRIES FOR TASK LOGGING
    public final static int EM_TODO_ITEM = NAME_2 + 1;
    
    /**
     * Resolves to 458. The value is reached through EM_TODO_ITEM, which is defined just above as
     * NAME_2 + 1 and so holds 457, "{0} inizializzazione qui".
     */
    public final static int EXTRACT_INTERFACE = EM_TODO_ITEM + 1;    
    public final static int CONTAINS_A_REFERENCE_TO_1 = EXTRACT_INTERFACE + 1;
    /**
     * Resolves to 460. It uses {0} and {1}, each inside escaped double quotes, like
     * CONTAINS_A_REFERENCE_TO_1 at 459.
     */
    public final static int CNT_EXTRACT_0_CONTAINS_REF_TO_1 = CONTAINS_A_REFERENCE_TO_1 + 1;
    public final static int NO_MEMBER_2_EXTRACT = CNT_EXTRACT_0_CONTAINS_REF_TO_1 + 1;
    public final static int CNOT_EXT_MBRS_FROM_ANON = NO_MEMBER_2_EXTRACT + 1;  
    /**
     * Resolves to 463, "Campo". GETTER (464) and SETTER (465) follow it as single-word entries.
     */
    public final static int FIELD = CNOT_EXT_MBRS_FROM_ANON + 1;
    public final static int GETTER = FIELD + 1;
    public final static int SETTER = GETTER + 1;
    public final static int ENCAPSULATE_FIELDS = SETTER + 1;
    /**
     * Resolves to 467, a message saying the field is not accessible and manual work is needed. It
     * has no placeholder.
     */
    public final static int ENCAPSULATE_TODO_TEXT = ENCAPSULATE_FIELDS + 1;
    public final static int FIELDS = ENCAPSULATE_TODO_TEXT + 1;
    public final static int METHOD_ACCESSIBILITY = FIELDS + 1; 
    public final static int FIELD_ACCESSIBILITY = METHOD_ACCESSIBILITY + 1;
    public final static int CLASS_ACCESSIBILITY = FIELD_ACCESSIBILITY + 1;
    /**
     * Resolves to 472, "&Invariato", after the three accessibility headings at 469 to 471.
     */
    public final static int UNCHANGED = CLASS_ACCESSIBILITY + 1;
    public final static int REPLACE_ACCESSORS = UNCHANGED + 1;
    /**
     * Resolves to 474. The three scope choices are 474 to 476.
     */
    public final static int EVERYWHERE = REPLACE_ACCESSORS + 1;
    public final static int EVERYWHERE_EXCEPT_IN_CLASS_HIERARCHY = EVERYWHERE + 1;
    public final static int EVERYWHERE_EXCEPT_DECLCLS = EVERYWHERE_EXCEPT_IN_CLASS_HIERARCHY + 1;
    /**
     * Resolves to 477. Its text matches 370 apart from where the ampersand sits.
     */
    public final static int ADD_TASKS = EVERYWHERE_EXCEPT_DECLCLS + 1;
    public final static int INVALID_METHOD_NAME_0 = ADD_TASKS + 1;
    public final static int NO_FLD_AVAIL_4_ENCAP = INVALID_METHOD_NAME_0 + 1;
    /**
     * Resolves to 480, "Duplica". PACKAGE (481) and CLASS (482) repeat the labels at 338 and 339.
     */
    public final static int DUPLICATE = NO_FLD_AVAIL_4_ENCAP + 1;
    public final static int PACKAGE = DUPLICATE + 1;
    public final static int CLASS = PACKAGE + 1;
    public final static int PARAMETER_NAME2 = CLASS + 1;
    public final static int CONSTRUCTOR_PARAMETERS = PARAMETER_NAME2 + 1;
    public final static int STATIC = CONSTRUCTOR_PARAMETERS + 1;
    public final static int CVRT_ANON_TO_INNER = STATIC + 1;
    /**
     * Resolves to 487. {0} names the class that already exists.
     */
    public final static int OWNING_CLASS_ALREADY_CONTAINS_0 = CVRT_ANON_TO_INNER + 1;
    public final static int REFACTORING_ERROR = OWNING_CLASS_ALREADY_CONTAINS_0 + 1;
    /**
     * Resolves to 489, a two-literal error. The list of files is placed after a \n in {0}, and its
     * apostrophe is doubled.
     */
    public final static int GUARDED_USAGES_FOUND_0 = REFACTORING_ERROR + 1;

    public final static int SEARCHING_0 = GUARDED_USAGES_FOUND_0 + 1;
    /**
     * Resolves to 491. The highlight descriptions from 491 to 498 each take one argument, except
     * 493 and 494, which take two.
     */
    public final static int HIGHLIGHTS_METHODS_THAT_THROW_0 = SEARCHING_0 + 1 ;
    public final static int USAGE_OF_0 = HIGHLIGHTS_METHODS_THAT_THROW_0 + 1 ;
    public final static int IMPLEMENTATION_OF_0_1 = USAGE_OF_0 + 1 ;
    /**
     * Resolves to 494, "{0} utilizzato come {1}". It needs two arguments even though its name has
     * only the _1 suffix.
     */
    public final static int USED_AS_A_1 = IMPLEMENTATION_OF_0_1 + 1 ;
    public final static int RETURN_FROM_0 = USED_AS_A_1 + 1 ;
    public final static int CONSTRUCTOR_OF_0 = RETURN_FROM_0 + 1 ;
    public final static int EXTENDS_0 = CONSTRUCTOR_OF_0 + 1 ;
    public final static int IMPLEMENTS_0 = EXTENDS_0 + 1 ;
    
    public final static int IGNORE = IMPLEMENTS_0 + 1;
    public final static int CONTINUE = IGNORE + 1;
    
    /**
     * Resolves to 501. The access-confirmation texts run to 506, and the dialog title is placed
     * after its description.
     */
    public final static int CONFIRM_ACCESS_MEMBER_CHECKBOX_COLUMN = CONTINUE + 1;
    public final static int CONFIRM_ACCESS_MEMBER_NAME_COLUMN = CONFIRM_ACCESS_MEMBER_CHECKBOX_COLUMN + 1;
    public final static int CONFIRM_ACCESS_OLD_MODIFIER_COLUMN = CONFIRM_ACCESS_MEMBER_NAME_COLUMN + 1;
    public final static int CONFIRM_ACCESS_MODIFIER_COLUMN = CONFIRM_ACCESS_OLD_MODIFIER_COLUMN + 1;
    public final static int CONFIRM_ACCESS_DIALOG_DESCRIPTION = CONFIRM_ACCESS_MODIFIER_COLUMN + 1;
    public final static int CONFIRM_ACCESS_DIALOG_TITLE = CONFIRM_ACCESS_DIALOG_DESCRIPTION + 1;
    /**
     * Resolves to 507. DELETE_ACCESSORS at 508 is the matching question for deletion.
     */
    public final static int RENAME_ACCESSORS = CONFIRM_ACCESS_DIALOG_TITLE + 1;    
    public final static int DELETE_ACCESSORS = RENAME_ACCESSORS + 1;
    
    /**
     * Resolves to 509. It is a phrase with no placeholder and no final period.
     */
    public final static int THIS_REF_OPERATION = DELETE_ACCESSORS + 1;
    /**
     * Resolves to 510, with one argument. REF_N0T_PERFORMED_GENERIC at 511 takes none, and
     * REF_N0T_PERFORMED_BECAUSE at 512 takes {0} and {1}.
     */
    public final static int REF_N0T_PERFORMED = THIS_REF_OPERATION + 1;    
    public final static int REF_N0T_PERFORMED_GENERIC = REF_N0T_PERFORMED + 1;    
    public final static int REF_N0T_PERFORMED_BECAUSE = REF_N0T_PERFORMED_GENERIC + 1;
    
    
    /**
     * Resolves to 513, which explains that the element is in a file that cannot be changed.
     */
    public final static int FILE_READ_ONLY = REF_N0T_PERFORMED_BECAUSE + 1;    
    
    /**
     * Resolves to 514, "Non applicabile".
     */
    public final static int REF_N0T_PERFORMED_TITLE = FILE_READ_ONLY + 1;    
    
        /**
         * Resolves to 515. The seven statement highlights are 515 to 521, each a fixed phrase with
         * no placeholder.
         */
        public final static int HIGHLIGHT_TRY = REF_N0T_PERFORMED_TITLE + 1;
        public final static int HIGHLIGHT_FINALLY = HIGHLIGHT_TRY + 1;
        public final static int HIGHLIGHT_CATCH = HIGHLIGHT_FINALLY + 1;
        public final static int HIGHLIGHT_SWITCH = HIGHLIGHT_CATCH + 1; 
        public final static int HIGHLIGHT_CASE =  HIGHLIGHT_SWITCH+ 1; 
        public final static int HIGHLIGHT_IF = HIGHLIGHT_CASE + 1; 
        public final static int HIGHLIGHT_ELSE = HIGHLIGHT_IF + 1;
    
    /**
     * Resolves to 522, "Rifattorizzazione", the third position that holds this text.
     */
    public final static int MAKE_WRITABLE_DIALOG_TITLE =  HIGHLIGHT_ELSE + 1;
        public final static int MAKE_WRITABLE_DIALOG_MESSAGE =  MAKE_WRITABLE_DIALOG_TITLE + 1;
        /**
         * Resolves to 524, the only entry from 522 to 528 that takes an argument, {0}.
         */
        public final static int MAKE_WRITABLE_ERROR_MESSSAGE =  MAKE_WRITABLE_DIALOG_MESSAGE + 1;
        public final static int MAKE_WRITABLE_PROGRESS_TITLE =  MAKE_WRITABLE_ERROR_MESSSAGE + 1;
        public final static int MAKE_WRITABLE_PROGRESS_MESSAGE =  MAKE_WRITABLE_PROGRESS_TITLE + 1;
        public final static int MAKE_WRITABLE_VERSION_CONTROL_FAILED_TITLE =  MAKE_WRITABLE_PROGRESS_MESSAGE + 1;
        public final static int MAKE_WRITABLE_VERSION_CONTROL_FAILED_MESSAGE =  MAKE_WRITABLE_VERSION_CONTROL_FAILED_TITLE + 1;
    
        /**
         * Resolves to 529. HIGHLIGHT_GO_TO_PREVIOUS_ACTION follows at 530.
         */
        public final static int HIGHLIGHT_GO_TO_NEXT_ACTION =  MAKE_WRITABLE_VERSION_CONTROL_FAILED_MESSAGE + 1;
        public final static int HIGHLIGHT_GO_TO_PREVIOUS_ACTION =  HIGHLIGHT_GO_TO_NEXT_ACTION + 1;        
    
    public final static int FU_RES_BUNDLE_NOT_FOUND =  HIGHLIGHT_GO_TO_PREVIOUS_ACTION + 1;
    public final static int FU_RES_KEY_NOT_FOUND =  FU_RES_BUNDLE_NOT_FOUND + 1;
    
    public static final int USAGE_CHANGED_DLG_TITLE = FU_RES_KEY_NOT_FOUND + 1;
    /**
     * Resolves to 534, a three-literal question with a blank line before the final question. It
     * has no placeholder.
     */
    public static final int USAGE_CHANGED_DLG_MSG = USAGE_CHANGED_DLG_TITLE + 1;
    
    /**
     * Resolves to 535, "Nome tipo non valido: {0}". The same message without the argument is at
     * 113, 164 and 373.
     */
    public static final int INVALID_TYPE_NAME_0 = USAGE_CHANGED_DLG_MSG + 1;
    /**
     * Resolves to 536, which needs three arguments: the parameter, the new type and the method.
     * CHANGE_METHOD_REMOVED_PARAM_USED at 537 needs two.
     */
    public static final int CHANGE_METHOD_PARAM_USED_WITH_OTHER_TYPE = INVALID_TYPE_NAME_0 + 1;
    public static final int CHANGE_METHOD_REMOVED_PARAM_USED = CHANGE_METHOD_PARAM_USED_WITH_OTHER_TYPE + 1;
    
    /**
     * Resolves to 538, the prompt for choosing the destination directory.
     */
    public static final int MOVE_TEXT_NODE_SELECT_DESTINATION = CHANGE_METHOD_REMOVED_PARAM_USED + 1; 

    public static final int CANNOT_REFACTOR_READ_ONLY_FILE_TITLE = MOVE_TEXT_NODE_SELECT_DESTINATION + 1;
    public static final int CANNOT_REFACTOR_READ_ONLY_FILE_MESSAGE = CANNOT_REFACTOR_READ_ONLY_FILE_TITLE + 1;
    
    /**
     * Resolves to 541. The repair-package group runs to 552. Entries 542 to 544 are short
     * headings, and 545 to 547 are choices.
     */
    public static final int INVALID_PACKAGE_TITLE = CANNOT_REFACTOR_READ_ONLY_FILE_MESSAGE + 1;
    public static final int INVALID_PACKAGE_TBL_SOURCE_FILE = INVALID_PACKAGE_TITLE + 1;
    public static final int INVALID_PACKAGE_TBL_CURRENT_PACKAGE = INVALID_PACKAGE_TBL_SOURCE_FILE + 1;
    public static final int INVALID_PACKAGE_TBL_SOLUTION = INVALID_PACKAGE_TBL_CURRENT_PACKAGE + 1;
    public static final int INVALID_PACKAGE_MOVE_TO_DIRECTORY = INVALID_PACKAGE_TBL_SOLUTION + 1; 
    public static final int INVALID_PACKAGE_CHANGE_PACKAGE_TO = INVALID_PACKAGE_MOVE_TO_DIRECTORY + 1;
    public static final int INVALID_PACKAGE_DO_NOTHING = INVALID_PACKAGE_CHANGE_PACKAGE_TO + 1;
    /**
     * Resolves to 548, a two-literal element with {0} inside escaped double quotes.
     */
    public static final int INVALID_PACKAGE_HEADLINE = INVALID_PACKAGE_DO_NOTHING + 1;
    public static final int INVALID_PACKAGE_REPAIR_PACKAGE_TO_CONTINUE= INVALID_PACKAGE_HEADLINE + 1;    
    public static final int INVALID_PACKAGE_REPAIR_PACKAGE = INVALID_PACKAGE_REPAIR_PACKAGE_TO_CONTINUE + 1; 
    public static final int REPAIR_PACKAGE_LONG_TITLE = INVALID_PACKAGE_REPAIR_PACKAGE + 1;
    public static final int REPAIR_PACKAGE_TITLE = REPAIR_PACKAGE_LONG_TITLE + 1;

    /**
     * Resolves to 553. The encapsulate warnings are 553 to 556, and each is joined from two
     * literals.
     */
    public static final int ENCAPSULATE_METHOD_WEAKER_THAN_FIELD = REPAIR_PACKAGE_TITLE + 1;
    public static final int ENCAPSULATE_ACCESS_TO_FIELD_MIGHT_NOT_COMPILE = ENCAPSULATE_METHOD_WEAKER_THAN_FIELD + 1;
    public static final int ENCAPSULATE_NO_SELECTION = ENCAPSULATE_ACCESS_TO_FIELD_MIGHT_NOT_COMPILE + 1;
    public static final int ENCAPSULATE_UNARY_OPERATOR_COMPILE_ERROR = ENCAPSULATE_NO_SELECTION + 1;
    
    public static final int MOVE_FILE_ALREADY_EXISTS_TITLE = ENCAPSULATE_UNARY_OPERATOR_COMPILE_ERROR + 1;
    /**
     * Resolves to 558, which quotes {0} and asks a question after a \n.
     */
    public static final int MOVE_FILE_ALREADY_EXISTS_ASK_OVERWRITE = MOVE_FILE_ALREADY_EXISTS_TITLE + 1;

    /**
     * Resolves to 559, "<dipendenze progetto>". Like 562, the angle brackets are part of the text.
     */
    public static final int RENAME_PROJECT_PROJECT_DEPENDENCY = MOVE_FILE_ALREADY_EXISTS_ASK_OVERWRITE + 1;
    public static final int FIND_PROJECT_TITLE = RENAME_PROJECT_PROJECT_DEPENDENCY + 1;    
    /**
     * Resolves to 561, which quotes the single disallowed character through {0}.
     */
    public static final int RENAME_PROJECT_INVALID_PROJECT_NAME = FIND_PROJECT_TITLE + 1;
    public static final int RENAME_PROJECT_WORKSPACE_DEFINITION = RENAME_PROJECT_INVALID_PROJECT_NAME + 1;

    public static final int TITLE_CANT_CREATE_FILE = RENAME_PROJECT_WORKSPACE_DEFINITION + 1;
    public static final int MSG_CANNOT_CREATE_FILE = TITLE_CANT_CREATE_FILE + 1;
    /**
     * Resolves to 565. The find-usages options are 565 to 569, and the descriptions that use type
     * names run from 570 to 575.
     */
    public static final int FMD_FIND_USAGES_ON = MSG_CANNOT_CREATE_FILE + 1;
    public static final int FMD_CURRENT_TYPE_RADIO = FMD_FIND_USAGES_ON + 1;
    public static final int FMD_INCLUDE_SUBTYPES_CB = FMD_CURRENT_TYPE_RADIO + 1;
    public static final int FMD_INCLUDE_SUPERTYPES_CB = FMD_INCLUDE_SUBTYPES_CB + 1;
    public static final int FMD_ALL_RELATED_TYPES_RADIO = FMD_INCLUDE_SUPERTYPES_CB + 1;
    public static final int FMD_FIND_ON_TEXT_USAGES_OF = FMD_ALL_RELATED_TYPES_RADIO + 1;
    public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE = FMD_FIND_ON_TEXT_USAGES_OF + 1;
    /**
     * Resolves to 572, "in {0} o sottotipi di {0}". Both places take the same first argument.
     */
    public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE =FMD_FIND_ON_TEXT_ON_CURRENT_TYPE + 1;
    public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUPERTYPE = FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE + 1;
    /**
     * Resolves to 574. It uses {0} twice and {1} once, so two arguments fill three places.
     */
    public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE_OR_SUPERTYPE = FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUPERTYPE + 1;
    public static final int FMD_FIND_ON_TEXT_ON_ALL_RELATED_TYPES = FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE_OR_SUPERTYPE + 1;
        
    /**
     * Resolves to 576, "{0} anonimo", the last element. Its value has to stay one less than the
     * array length of 577. A new text has to be appended after it in the array and given a new
     * constant chained from this one.
     */
    public static final int ANONYMOUS_BASED_ON = FMD_FIND_ON_TEXT_ON_ALL_RELATED_TYPES + 1;
}
