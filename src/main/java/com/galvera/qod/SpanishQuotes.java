/*
 * Holds a fixed table of Spanish-language quotes as pairs of text and author, kept in one public
 * static two-dimensional string array. The class has no methods, so other code reads rows directly
 * by index.
 */
package com.galvera.qod;

/**
 * Only a holder for the Quotes_ES table. Nothing needs to be created or initialised before the
 * table is read, because the static array is built when the class first loads.
 */
public class SpanishQuotes {
	
	/**
	 * Each row has two strings: index 0 is the quote text and index 1 is the author. A row is read
	 * as Quotes_ES[i][0] and Quotes_ES[i][1], with i from 0 to Quotes_ES.length - 1. Long quotes
	 * are split into literals joined with +, which the compiler folds into a single string, so the
	 * spaces at the ends of the pieces decide the spacing in the final text. Most author strings
	 * begin with a space, but not all. Some texts appear in more than one row. The field is
	 * public, static and not final, so any class can replace the array or change its rows.
	 */
	public static String[][] Quotes_ES = {
		// Spanish
		{"Decide cuidadosamente que exactamente quieres en tu vida, " +
				"y luego trabaja como loco para asegurarte que lo obtengas!"
				, " Hector Crawford "},
		{"No dispares la flecha que puede volverse contra ti."
			, " Proverbio Kurdo"},
		{"Dale a un hombre un pescado y lo alimentarás por un día, " +
				"enséñale a pescar y lo alimentarás para toda la vida."
			, " Lao Tsu"},
		{"Si dices la verdad, ya tienes un pie en el estribo."
			, " Proverbio Turco"},
		{"Si persigues a dos conejos, ambos escaparán."
			, " Dijo nativo americano"},
		{"La meditación trae sabiduría, la falta de meditación trae ignorancia. " +
				"Conoce lo que te ayuda a progresar y lo que te detiene, " +
				"y elige el camino que te lleva a la sabiduría."
			, " Buda"},
		{"El hombre que mueve una montaña comienza llevando pequeñas piedras."
			, " Confucio"},
		{"No podemos cambiar la dirección del viento, pero sí es posible ajustar las velas."
			, " Desconocido"},
		{"La verdadera gloria reside en hacer aquello que merece escribirse " +
				"y en escribir aquello que merece leerse."
			, " Plinio el Viejo"},
		{"Las palabras tienen el poder de destruir y sanar tanto. " +
				"Cuando son las palabras verdad y bueno, pueden cambiar nuestro mundo."
			, " Buda"},
		{"Los hombres sabios siguen su propio camino."
			, " Eurípides"},
		{"Todo e lmundo es un escenario, Y todos los hombres y mujeres meros actores; " +
				"Tienen sus salidas y sus entradas; Y un hombre en su tiempo juega muchas partes."
			, " William Shakespeare"},
		{"Un diseñador sabe que ha alcanzado laperfección " +
				"no cuando no hay nada que agregar, sino cuando no queda nada que quitar."
			, " Antoine deSaint-Exupéry"},
		{"Uno no descubre nuevas tierras sin perder de vista la costa."
			, " Andre Gide"},
		{"He adquirido este de la filosofía: que hago sin ser mandado lo que otros hacen " +
				"sólo por temor a la ley."
				, " Aristóteles"},
		{"No hay riqueza como el conocimiento, no la pobreza como la ignorancia."
				, " Ali Bin Abu-Thalib"},
		{"Cualquier sociedad que daría un poco de libertad para ganar un poco de seguridad " +
				"no se merece ninguna de las dos y perderá ambas."
				, " Benjamín Franklin"},
		{"Los guerreros victoriosos ganan primero y luego van a la guerra, " +
				"mientras que aquellos derrotados, " +
				"primero van y luego tratan de ganar."
			, "  Sun Tzu"},
		{"El todo es más que la suma de sus partes."
			, "  Aristóteles"},
		{"No es la especie más fuerte la que sobrevive, ni la más inteligente, " +
				"sino la que responde mejor al cambio."
				, " Charles Darwin"},
		{"Para cada acción hay siempre se opone una reacción igual."
				, " Isaac Newton"},
		{"No me siento obligado a creer que el mismo Dios " +
				"que nos ha dotado con sentido, la razón y el intelecto " +
				"nos ha pensado para renunciar su uso."
				, " Galileo Galilei"},
		{"Nosotros no heredamos la tierra de nuestros ancestros; " +
				"solo la tomamos prestada de nuestros hijos."
			, " Dijo nativo americano"},
		{"El dinero es un asunto extraño. " +
				"Las personas que no han conseguido que apuntan con fuerza. " +
				"Las personas que tienen están llenas de problemas."
			, " Ayrton Senna"},
		{"Cuando uno defiende a quienes están ausentes, retiene la confianza de los"
			+" presentes."
		, " Stephen Covey"},
		{"Siempre hay que tratar a nuestros empleados exactamente como queremos" +
				" que ellos traten a nuestros mejores clientes."
		, " Steven Covey"},
		{"Si seguimos haciendo lo que estamos haciendo, " +
				"seguiremos consiguiendo lo que estamos consiguiendo."
		, " Stephen Covey"},
		{"El único lugar donde el éxito viene antes del trabajo " +
				"es en el diccionario."
		, " Albert Einstein"},
		{"No trate de ser una persona exitosa , más bien intente ser una persona valiosa."
				, " Albert Einstein"},
		{"El sabio no dice todo lo que piensa, pero siempre piensa todo lo que dice."
				, " Aristóteles"},
		{"La locura es: seguir haciendo siempre lo mismo y esperar resultados diferentes."
			, " Albert Einstein"},
		{"Privilegiada son aquellos que tienen dudas, ya que se reservan el derecho a elegir."
				, " Mr. Pi"},
		{"Probar a cambiar el mundo - el primer paso es mover a ti mismo."
				, " Platón"},
		{"El secreto no es correr detrás de las mariposas ... Cuida el jardín, " +
				"para que vengan a ti."
				, " Mario Quintana"},
		{"Tus clientes más infelices son tu mayor fuente de aprendizaje."
			, " Bill Gates"},
		{"El éxito es un pésimo profesor. " +
				"Seduce a la gente inteligente para que piense que no puede perder."
			, " Bill Gates"},
		{"La persistencia es el camino al éxito."
			, " Charles Chaplin"},
		{"El pesimista ve dificultad en cada oportunidad; un optimista ve la oportunidad en cada dificultad."
			, " Winston Churchill"},
		{"La victoria tiene un centenar de padres, la derrota es huérfana."
			, " Napoléon Bonaparte"},
		{"Ama a tu prójimo como a ti mismo. Traten a los demás como quieren que ellos les traten a ustedes."
			, " Jesus Cristo"},

		{"Las empresas prestan mucha atención a los costos de hacer algo. " +
				"Deberían estar más preocupados por los costos de no hacer nada."
			, " Philip Kotler"},

		{"El supremo arte de la guerra es vencer al enemigo sin luchar."
			, " Sun Tzu"},
		{"Quien pretenda una felicidad y sabiduría constantes, " +
				"deberá acomodarse a frecuentes cambios." 
			, " Confucio"},
		{"Amar y reconocer los defectos de la persona que se ama " +
				"es una cosa rarísima en el mundo."
			, " Confucio"},
		{"Nunca hagas apuestas." +
				" Si sabes que has de ganar al otro, eres un tramposo." +
				" Y si no lo sabes, eres un tonto."
			, " Confucio"},
		{"No debemos tener miedo de las nuevas ideas! Ellos pueden significar la diferencia entre el éxito y el fracaso."
			, " Napoleón Hill"},
		{"Nada grande en el mundo siempre se ha logrado sin pasión."
			, " Georg Wilhelm Friedrich Hegel"},
		{"Las grandes obras son hechas no con la fuerza, " +
				"sino con la perseverancia."
			, " Samuel Johnson"},
		{"Quién no siente la necesidad de ser más, no viene a ser nada."
			, " Miguel De Unamuno"},
		{"Cuando el poder del amor supere el amor al poder... el mundo conocerá la paz."
			, " Jimi Hendrix"},
		{"Se necesita valor para crecer y convertirse en lo que realmente eres."
			, " E.E. Cummings"},
		{"La única alegría en el mundo escomenzar." +
				" Es hermoso vivir porque vivir es comenzar, siempre, a cada instante."
			, " Cesare Pavese"},
		{"Nadie es tan ignorante que no tiene algo que enseñar." +
				" Nadie es tan sabio que no tiene nada que aprender."
			, " Blaise Pascal"},
		{"El más perdido de todos los días es una sin la risa."
			, " E.E. Cummings"},
		{"El poder de Dios no está en la fuerza, sino en la verdad."
			, " Fyodor Dostoevsky"},
		{"El amor puede vivir de recuerdos. El odio necesita realidades presentes."
			, " Miguel de Unamuno"},
		{"Los errores pasan, sólo la verdad permanece."
			, " Denis Diderot"},
		{"Los perezosos tienen siempre deseos de hacer algo."
			, " Marqués De Vauvenargues"},
		{"Para llevar a cabo grandes empresas hay que vivir como si nunca se hubiera de morir."
				, " Marqués de Vauvenargues"},
		{"Todo tiene su apogeo y su decadencia ... Es natural que sea así, " +
				"sin embargo, " +
				"cuando todo parece converger a lo que suponemos nada, " +
				"he aquí, la vida emerge triunfante y hermoso! ... " +
				"Las hojas nuevas, nuevas flores," +
				" la bendición infinita de nuevo comienzo! ..."
				, " Chico Xavier"},
		{"La esperanza es esa cosa con plumas " +
				"que se posa en el alma " +
				"y canta la melodía sin palabras, " +
				"que nunca cesa."
				, " Emily Dickinson"},
		{"Usted descubre " +
				"que se necesitan años para construir la confianza y " +
				"únicamente segundos para destruirla" +
				"... y usted puede hacer las cosas en un instante" +
				" que se van a arrepentir por el resto de mi vida."
				, " William Shakespeare"},
		{"Tener una oportunidad! " +
				"Toda la vida es una oportunidad." +
				" El hombre que llega más lejos " +
				"es generalmente el que está dispuesto a trabajar y arriesgarse."
				, " Dale Carnegie"},
		{"Hay personas que transforman el Sol en una simple mancha amarilla, " +
				"pero haytambien quien hace de una simple mancha amarilla el propio Sol."
				, " Pablo Picasso"},
		{"La vida se encoge y se expande en proporción con el valor de la persona."
				, " Anaïs Nin"},
		{"Cuando parece que tenes todas las respuestas, la vida te cambia todas las preguntas."
				, " Luis Fernando Verissimo"},
		{"Amigo: alguien que sabe todo sobre ti y te quiere de todos modos."
				, " Elbert Hubbard"},
		{"He aprendido a buscar mi felicidad limitando mis deseos en vez de satisfacerlos."
				, " John Stuart Mill"},
		{"Debemos ser pacientes, pero no hasta el punto de perder el deseo," +
				" hay que ser impaciente, " +
				"pero no hasta el punto de no saber esperar."
				, " Max Lucado"},
		{"Para reducir los defectos en sí pueden ser peligrosos." +
				" Nunca se sabe lo que es el defecto " +
				"que sostiene todo el edificio."
				, " Clarice Lispector"},
		{"La mejor cosa en la vida es encontrar a alguien " +
				"que te ama con tus defectos, errores y debilidades, " +
				"y sigo diciendo que es una persona perfecta."
				, " Jô Soares"},
		{"Nunca sabemos el valor del agua " +
				"hasta que el pozo se ha secado."
				, " Thomas Fuller"},
		{"El descontento es la primera necesidad de progreso."
				,	" Thomas Edison"},
		{"Si lo hemos hecho todo lo que éramos capaces de hacer," +
				" literalmente nos asombrará nosotros mismos."
				,	" Thomas Edison"},
		{"Cualquier hombre puede alcanzar el éxito, se " +
				" convertir sus pensamientos en una dirección e insistir en ellas" +
				" hasta que suceda algo."
				,	" Thomas Edison"},
		{"Aprende a confiar en ti mismo y aprender el gran secreto de la vida."
				,	" Thomas Edison"},
		{"La forma más segura de triunfar, es siempre intentarlo una vez más."
				,	" Thomas Edison"},
		{"Muchos de los fracasos en la vida los experimentan " +
				"personas que no se dan cuenta cuán cerca estuvieron del éxito" +
				" cuando decidieron darse por vencidos."
				,	" Thomas Edison"},
		{"Nuestra mayor debilidad radica en darse por vencido." +
				" La forma más segura de tener éxito es siempre intentar sólo " +
				"una vez más."
				,	" Thomas Edison"},
		{"La mentalización de las frases:" +
				" Lo siento " +
				" y " +
				" te amo, y desear a los demás " +
				"puede proporcionar beneficios a la humanidad."
				,	" Anna de Sharp"},
		{"Todos tenemos que tomar decisiones respecto a nuestro comportamiento " +
				"y tenemos que aceptar nuestras responsabilidades sobre estas decisiones."
				,	" James C. Hunter"},
		{"Bueno, el amor es tener el valor de entregar a todos los desafíos y placeres" +
				" de una relación de amor!"
				,	" Anderson Cavalcante"},
		{"El momento que surge un deseo, también aparece un camino."
				,	" Anna de Sharp"},
		{"Las personas tienen miedo de los cambios. " +
				"Yo tengo miedo de que las cosas nunca cambien."
				,	" Chico Buarque"},
		{"Nunca dejes de sonreír, ni siquiera cuando estés triste," +
				" porque nunca sabes quien se puede enamorar de tu sonrisa."
				,	" Gabriel García Márquez"},
		{"El trabajo aleja de nosotros tres grandes males:" +
				" el aburrimiento, el vicio y la necesidad."
				,	" Voltaire"},
		{"La paz viene de ti mismo. " +
				"No busque a su rededor."
				,	" Buda"},
		{"La alegría de hacer el bien es la única felicidad verdadera."
				,	" León Tolstoi"},
		{"No alcanzar la libertad en busca de libertad, sino la verdad." +
				" La libertad no es un fin, sino una consecuencia."
				,	" León Tolstoi"},
		{"Buenas palabras cuestan poco y valen mucho."
				,	" Georges Bernanos"},
		{"Nada de imitar a quien quiera que fuese. Tenemos que ser nosotros mismos." +
				" Ser el núcleo del cometa, no la cola. " +
				"Ser quien tira de la fila, no seguirla."
				,	" Monteiro Lobato"},
		{"Por muy largo que sea el camino, " +
				"lo más importante es dar el primer paso."
				,	" Vinicius De Moraes"},
		{"Y la cosa más divina que hay en el mundo es vivir cada segundo como nunca más..."
				,	" Vinicius De Moraes"},
		{"Asumir la responsabilidad de nuestros actos con valor y disposición, "
				+ "nos pone a favor de la vida y ella nos apoya."
				,	" Zíbia Gasparetto"},
		{"No es libre el hombre que no puede dominarse a si mismo."
				,	" Pitágoras"},
		{"Purifica tu corazón antes d permitir q el amor se asiente en él, " +
				"ya q la miel más dulce se agria en un vaso sucio."
				,	" Pitágoras"},
		{"Es la más grave locura sacrificar la salud a cualquier otra cosa."
				,	" Arthur Schopenhauer"},
		{"Abrir la puerta a la alegría cuando quiera que aparezca," +
				" pues ella nunca es inoportuna."
				,	" Arthur Schopenhauer"},
		{"De nada sirve decir "
				+ "\"Lo estamos haciendo lo mejor posible\"."
				+ " Tienes que hacer lo que sea necesario para tener éxito."
				,	" Winston Churchill"},
		{"El valor es la primera de las cualidades humanas..."
				+ " porque es la cualidad que garantiza todas las demás."
				,	" Winston Churchill"},
		{"Hay personas que nos hablan y ni las escuchamos;" +
				" hay personas que nos hieren y no dejan ni cicatriz," +
				" pero hay personas que simplemente aparecen en nuestra vida " +
				"y nos marcan para siempre."
				,	" Cecilia Meireles"},
		{"A quien amas dale alas para volar, " +
				"raíces para volver… " +
				"y motivos para quedarse."
				,	" Dalai Lama"},
		{"Sé el cambio que quieres ver en el mundo."
				,	" Dalai Lama"},
		{"Ama profunda y apasionadamente." +
				" Puedes salir herido, pero es la única manera de " +
				"experimentar plenamente el amor."
				,	" Dalai Lama"},
		{"Queda prohibido llorar sin aprender, " +
				"levantarte un día sin saber que hacer, " +
				"tener miedo a tus recuerdos."
				,	" Pablo Neruda "},
		{"El mundo tiene muchas cosas buenas que " +
				"ofrecer a todo aquel que se atreve a mirar."
				,	" Zíbia Gasparetto"},
		{"El mundo entero se aparta cuando ve pasar a un hombre " +
				"que sabe adónde va."
				,	" Antoine de Saint-Exupery"},
		{"El éxito es aprender a ir de fracaso en fracaso sin desesperarse."
				,	" Winston Churchill"},
		{"La disciplina es la parte más importante del éxito."
				,	" Truman Capo"},
		{"Una experiencia nunca es un fracaso,"
				+ " pues siempre viene a demostrar algo."
				,	" Thomas Alva Edison"},
		{"El hombre que se levanta es aún más grande que el que no ha caído."
				,	" Concepción Arenal"},
		{"La paciencia es la fortaleza del débil y la impaciencia, "
				+ "la debilidad del fuerte."
				,	" Immanuel Kant"},
		{"Si se siembra la semilla con fe y se cuida con perseverancia, " +
				"sólo será cuestión de tiempo recoger sus frutos."
				,	" Thomas Carlyle"},
		{"Nuestra mayor gloria no está en no haber caído nunca, " +
				"sino en levantarnos cada vez que caemos."
				,	" Oliver Goldsmith"},
		{"Sólo una persona mediocre está siempre en su mejor momento."
				,	" William Somerset Maugham"},
		{"Los perezosos siempre hablan de lo que piensan hacer, " +
				"de lo que harán; los que de veras hacen algo " +
				"no tienen tiempo de hablar ni de lo que hacen."
				,	" Johann Wolfgang Goethe"},
		{"Para el logro del triunfo siempre ha sido " +
				"indispensable pasar por la senda de los sacrificios."
				,	" Simón Bolívar"},
		{"Una colección de pensamientos " +
				"debe ser una farmacia donde se encuentra remedio a todos los males."
				,	" Voltaire "},
		{"No sabré hacerlo, no ha producido jamás buen resultado." +
				" Probaré a hacerlo, ha obrado casi siempre maravillas." +
				" Lo haré, ha conseguido milagros."
				,	" Anónimo "},
		{"Casi todo lo que realice será insignificante, " +
				"pero es muy importante que lo haga."
				,	" Mahatma Gandhi "},
		{"Como a nadie se le puede forzar para que crea, " +
				"a nadie se le puede forzar para que no crea."
				,	" Sigmund Freud"},
		{"No basta decir solamente la verdad," +
				" mas conviene mostrar la causa de la falsedad."
				,	" Aristóteles "},
		{"Todo lo que somos es el resultado de lo que hemos pensado;" +
				" está fundado en nuestros pensamientos y está hecho de nuestros pensamientos."
				,	" Buda"},
		{"Quien no quiere pensar es un fanático;" +
				" quien no puede pensar, es un idiota;" +
				" quien no osa pensar es un cobarde."
				,	" Sir Francis Bacon"},
		{"Lo que un hombre piensa de sí mismo," +
				" esto es lo que determina, o más bien indica, su destino."
				,	" Henry David Thoreau"},
		{"No tenía miedo a las dificultades: " +
				"lo que la asustaba era la obligación de tener que escoger un camino." +
				" Escoger un camino significaba abandonar otros."
				,	" Paulo Coelho"},
		{"Lo que se deja expresar," +
				" debe ser dicho de forma clara;" +
				" sobre lo que no se puede hablar, es mejor callar."
				,	" Ludwig Wittgenstein "},
		{"Con buenas palabras se puede negociar, " +
				"pero para engrandecerse se requieren buenas obras."
				,	" Lao-tsé"},
		{"Quien de verdad sabe de qué habla, no encuentra razones para levantar la voz."
				,	" Leonardo Da Vinci "},
		{"Vale más hacer y arrepentirse," +
				" que no hacer y arrepentirse."
				,	" Nicolás Maquiavelo"},
		{"No hay mejor medida de lo que una persona es " +
				"que lo que hace cuando tiene completa libertad de elegir."
				,	" William M. Bulger "},
		{"Reír a menudo y mucho; " +
				"ganar el respeto de gente inteligente" +
				" y el cariño de los niños, " +
				"conseguir el aprecio de críticos honestos" +
				" y aguantar la traición de falsos amigos;" +
				" apreciar la belleza;" +
				" encontrar lo mejor en los demás;" +
				" dejar el mundo un poco mejor, sea con un niño saludable, " +
				"una huerta o una condición social redimida;" +
				" saber que por lo menos una vida ha respirado mejor" +
				" porque tú has vivido. " +
				"Eso es tener éxito."
				,	" Ralph Waldo Emerson"},
		{"Tu deber es descubrir tu mundo" +
				" y después entrégate con todo tu corazón."
				,	" Buda"},
		{"No estas aquí simplemente para ganarte la vida. " +
				"Estas aquí para facilitar a las personas de este mundo el vivir mejor," +
				" a que ayudar a los demás a tener \"más visión\"," +
				" a que puedan vivir con un mayor espíritu de esperanza y logro." +
				" Estas aquí para enriquecer el mundo y te empobrecerás (y lo empobrecerás)" +
				" si olvidas tu deber."
				,	" Woodrow Wilson"},
		{"No intentes ser un ser humano de éxito. " +
				"Intenta ser una persona de valor."
				,	" Albert Einstein"},
		{"Debes hacer las cosas que crees que no puedes hacer."
				,	" Eleanor Roosevelt"},
		{"La excelencia moral es resultado del hábito. " +
				"Nos volvemos justos" +
				" realizando actos de justicia; " +
				"templados, " +
				"realizando actos de templanza; " +
				"valientes, " +
				"realizando actos de valentía."
				, " Aristóteles"},
		{"El hombre superior ahorra palabras y derrocha acciones."
				, " Confucio "},
		{"Sólo la propia y personal experiencia hace al hombre sabio."
				, " Sigmund Freud"},
		{"La gloria de los grandes hombres " +
				"debe medirse siempre por los medios " +
				"que han empleado para adquirirla."
				,	" – Francisco VI, duque de La Rochefoucauld"},
		{"El mantenimiento de la paz comienza con la autosatisfacción de cada individuo."
				, " Dalai Lama"},
		{"El triunfo no está en vencer siempre, sino en nunca desanimarse."
				, " Napoleón Bonaparte"},
		{"Persevera en tu empeño y hallarás lo que buscas," +
				" prosigue tú fin sin desviarte y alcanzarás tu empeño," +
				" combate con energía y vencerás."
				,	" Buda"},
		{"No hay secretos para el éxito. " +
				"Este se alcanza preparándose, trabajando arduamente y aprendiendo del fracaso."
				, " Colin Powell"},
		{"Se alcanza el éxito convirtiendo cada paso en una meta" +
				" y cada meta en un paso."
				,	" C.C. Cortéz "},
		{"El éxito consiste en vencer el temor al fracaso."
				, " Charles Augustin Sainte-Beuve"},
		{"Las personas no son recordadas " +
				"por el número de veces que fracasan, " +
				"sino por el número de veces que tienen éxito."
				,	" Thomas Alva Edison "},
		{"Hay hombres que luchan un día y son buenos. " +
				"Hay otros que luchan un año y son mejores. " +
				"Hay quienes luchan muchos años, y son muy buenos. " +
				"Pero hay los que luchan toda la vida, esos son los imprescindibles."
				,	" Bertolt Brecht "},
		{"De nada sirve al hombre lamentarse de los tiempos en que vive. " +
				"Lo único bueno que puede hacer es intentar mejorarlos."
				, " Thomas Carlyle "},
		{"Nunca mejora su estado quien muda solamente de lugar y no de vida y de costumbres."
				, " Francisco de Quevedo y Villegas"},
		{"Es mejor cojear por el camino que avanzar a grandes pasos fuera de él. " +
				"Pues quien cojea en el camino, aunque avance poco, se acerca a la meta, " +
				"mientras que quien va fuera de él, " +
				"cuanto más corre, más se aleja."
				,	" San Agustín "},
		{"Cuanto más alto coloque el hombre su meta, " +
				"tanto más crecerá."
				,	" Johann Christoph Friedrich von Schiller "},
		{"El hombre más lento, que no pierde de vista el fin, " +
				"va siempre más veloz que el que vaya sin perseguir un punto fijo."
				,	" Gotthold Ephraim Lessing "},
		{"El hombre se descubre cuando se mide con un obstáculo."
				, " Antoine de Saint-Exupery"},
		{"El destino no reina sin la complicidad secreta del instinto y de la voluntad."
				, " Giovanni Papini"},
		{"Cuando el hombre no se encuentra a sí mismo, " +
				"no encuentra nada."
				,	" Johann Wolfgang Goethe "},
		{"Todo lo que una persona puede imaginar, " +
				"otros pueden hacerlo realidad."
				,	" Julio Verne "},
		{"La clave del éxito depende solo " +
				"de lo que podamos hacer de la mejor manera posible."
				, " Henry Wadsonrth Longfellow"},
		{"Prefiero el estado de progreso constante, " +
				"con la meta al frente y no atrás."
				, " George Bernard Shaw"},
		{"Si hallas un camino sin obstáculos, desconfía." +
				" Lo probable es que no conduce a ninguna parte."
				, " Constancio Vigil"},
		{"El progreso y el desarrollo son imposibles " +
				"si uno sigue haciendo las cosas tal como siempre las ha hecho."
				,	" Wayne Dyer "},
		{"Mucha gente ignora lo que cree." +
				" El acto del pensamiento con que se cree una cosa, " +
				"no es el mismo que aquel con el que se conoce la creencia."
				, " René Descartes"},
		{"Si he hecho descubrimientos invaluables ha sido mas por tener paciencia " +
				"que cualquier otro talento."
				, " Isaac Newton"},
		{"Ser excelente es comprender que la vida no es algo " +
				"que se nos da hecha, sino que tenemos que producir " +
				"las oportunidades para alcanzar el éxito."
				,	" Miguel Ángel Cornejo "},
		{"Ser excelente es levantarse cada vez " +
				"que se fracasa, con un espíritu " +
				"de aprendizaje y superación."
				,	" Miguel Ángel Cornejo "},
		{"Los pequeños detalles hacen la Excelencia, " +
				"pero la Excelencia jamás será un pequeño detalle."
				,	" Miguel Ángel Cornejo "},
		{"El 80% del éxito se basa simplemente en insistir."
				,	" Woody Allen "},
		{"Desafío es aquello que hace al triunfador y " +
				"no cabe desafío sin riesgo al fracaso, " +
				"atrévete a pagar la colegiatura para llegar a la cima."
				, " Miguel Ángel Cornejo"},
		{"Los cerebros de casi todos los seres humanos " +
				"son iguales, la diferencia está en los nobles " +
				"ideales de cada quien."
				,	" Miguel Ángel Cornejo"},
		{"Servir bien es la pequeña diferencia en la que se " +
				"finca la grandeza, desafío solamente para mentes " +
				"triunfadoras."
				,	" Miguel Ángel Cornejo."},
		{"El pensamiento o actitud mental predominante son el imán," +
				" y la ley es que lo semejante atrae a lo semejante," +
				" por ello, " +
				"la actitud mental atraerá invariablemente las condiciones " +
				"que se correspondan a su naturaleza."
				,	" Charles Haanel"},
		{"La imaginación lo es todo. " +
				"Es el avance de lo siguiente que atraerá la vida."
				,	" Albert Einstein"},
		{"Se ha alcanzado la excelencia como líder " +
				"cuando la gente lo sigue a uno a todas partes, " +
				"aunque sea solo por curiosidad."
				,	" Colin Powell "},
		{"Somos lo que repetidamente hacemos. " +
				"La excelencia es entonces, no un acto, " +
				"sino un habito."
				,	" Aristóteles"},
		{"Adquirir desde jóvenes tales o cuales hábitos " +
				"no tiene poca importancia: tiene una importancia absoluta."
				, " Aristóteles"},
		{"Un hombre superior es modesto en su discurso," +
				" pero sobresale en sus acciones."
				, " Confucio"},
		{"Cultiva solo aquellos hábitos que quisieras que dominaran tu vida."
				, " Elbert Hubbard"},
		{"La vida del hombre es interesante " +
				"principalmente si ha fracasado. " +
				"Eso indica que trató de superarse."
				,	" Georges Clemenceau "},
		{"La excelencia no es una herramienta, es una actitud."
				, " Ralph Marston"},
		{"La excelencia esta en hacer las cosas " +
				"ordinarias extraordinariamente bien."
				, " John W. Gardner"},
		{"Los obstáculos son esas cosas que las personas " +
				"ven cuando dejan de mirar sus metas."
				, " Joseph Cossman"},
		{"Todo lo que la mente puede concebir se puede lograr."
				, " W. Clement Stone"},
		{"Si el hombre no ha descubierto nada por lo que morir, " +
				"no es digno de vivir."
				, " Martin Luther King "}, 
		{"La confianza en si mismo es el primer secreto del éxito."
				, " Ralph Waldo Emerson "},
		{"El éxito de la vida de un hombre está en prepararse para aprovechar la ocasión " +
				"cuando se le presente."
				, " Benjamín Disraeli. "},
		{"No conozco la clave del éxito, pero se que la clave del fracaso es tratar de complacer a todo el mundo."
				, " Woody Allen"},
		{"La mayoría de veces el éxito depende de saber cuánto se ha de tardar en lograrlo."
				, " Montesquieu "},
		{"El éxito no se logra sólo con cualidades especiales. " +
				"Es sobre todo un trabajo de constancia, de método y de organización."
				, " J.P. Sergent "},
		{"El requisito del éxito es la prontitud en las decisiones."
				, " Sir Francis Bacon "},
		{"Si hay un secreto del buen éxito reside en la capacidad para apreciar " +
				"el punto de vista del prójimo y ver las cosas desde ese punto de vista " +
				"así como del propio."
				, " Henry Ford"},
		{"Quien no se propone hacerlo perfecto, no lograra hacerlo bien."
				, " Oliver Cromwell"},
		{"La perfección no es un fin, es un camino que se llama excelencia."
				, " Anónimo "},
		{"La excelencia no es una acción, es un hábito."
				, " Aristóteles"},
		{"La disciplina es la parte más importante del éxito."
				, " Truman Capote"},
		{"El cambio no es solo parte esencial de la vida misma, es la vida misma."
				, " Alvin Toffler "},
		{"El caer no ha de quitar la gloria del haber subido."
				, " Pedro Calderón de la Barca "},
		{"Solo aquellos que se arriesgan a ir demasiado lejos " +
				"pueden descubrir que tan lejos se puede llegar."
				, " Thomas Stearns Eliot "},
		{"Cuanto más alto coloque el hombre su meta, " +
				"tanto más crecerá."
				, " Johann Christoph Friedrich von Schiller "},
		{"Vive como si fueras a morir mañana. " +
				"Aprende como si fueras a vivir siempre."
				, " Mohandas Karamchand Gandhi "},
		{"No te contentes con alabar a las gentes de bien, imítalas."
				, " Isócrates "},
		{"Fuertes razones hacen fuertes acciones."
				, " William Shakespeare "},
		{"Para triunfar primero debemos creer que podemos."
				, " Nikos Kazantzakis "},
		{"La historia no es ni hace nada. " +
				"Quien es y hace es el hombre."
				, " Karl Marx"},
		{"Puedes llegar a cualquier parte," +
				" siempre que andes lo suficiente."
				, " Lewis Carroll"},
		{"Un fracasado es una persona " +
				"que ha cometido errores y no es capaz de convertirlo en experiencia."
				, " E. Hubrard"},
		{"Ningún hombre es apto para comandar a otro " +
				"que no puede comandarse a sí mismo."
				, " William Penn"},
		{"Cuando un hombre no sabe hacia dónde navega, " +
				"ningún viento le es favorable."
				, " Séneca"},
		{"Sé el cambio que quieres ver en el mundo."
				, " M. Ghandi"},
		{"El camino a la excelencia no tiene límite de velocidad."
				, " David Jonson"},
		{"El éxito en la vida consiste en seguir siempre adelante."
				, " Samuel Jonson"},
		{"El éxito esta compuesto por un cinco por ciento de inspiración y un noventa y cinco por ciento" +
				" de sudor."
				, " Ralph Waldo Emerson"},
		{"Un fracaso es sólo el condimento que dará sabor al éxito."
				, " Truman Capote"},
		{"El éxito es ese viejo trío: habilidad, oportunidad y valentía."
				, " Charles Luckman"},
		{"La forma en como te tratas a ti mismo es la base para tratar a los demás."
				, " Sonya Friedman"},
		{"Mi única política es dar lo mejor de mí todos y cada uno de los días."
				, " Abraham Lincoln"},
		{"La felicidad interior es lo que en realidad alimenta el éxito."
				, " John Hagelin"},
		{"Sólo se ha perdido cuando se deja de luchar."
				, " Toro Belisario"},
		{"El arte de vencer se aprende en las derrotas."
				, " Simón Bolívar"},
		{"Toda obra noble es, al principio, imposible."
				, " Thomas Carlyle"},
		{"Pasa algo curioso en la vida: cuando uno se niega a aceptar nada " +
				"que no sea lo mejor, muy a menudo lo consigue."
				, " W. Somerset Maughan"},
		{"El hombre no es hijo de las circunstancias: las circunstancias son hijas del hombre."
				, " Abraham Lincoln"},
		{"El hombre no es la suma de lo que tiene, sino la totalidad de lo que todavía no tiene y podrá tener."
				, " Jean-Paul Sartre"},
		{"Actúa como si fuese imposible fallar."
				, " Dorotea Brande"},
		{"A dos cosas hay que atender en la vida: " +
				"la primera, conseguir lo que uno desea; " +
				"la segunda, disfrutarlo."
				, " Logan Pearsall Smith"},
		{"A la manera que el río hace sus propias riberas, así toda idea legítima hace sus propios caminos y conductos."
				, " Ralph Waldo Emerson"},
		{"Hay mucho que saber, y es poco el vivir, y no se vive si no se sabe."
				, " Baltasar Graciàn"},
		{"El futuro tiene muchos nombres: " +
				"para los débiles es lo inalcanzable, " +
				"para los temerosos, lo desconocido. Para los valientes es la oportunidad."
				, " Víctor Hugo"},
		{"Recuerda que eres tan bueno como lo mejor que hayas hecho en tu vida."
				, " Billy Wilder"},
		{"Lo que con mucho trabajo se adquiere, màs se ama."
				, " Aristóteles"},
		{"Ayudar al que lo necesita no sólo es parte del deber, sino de la felicidad."
				, " José Martì"},
		{"El precio de la grandeza es la responsabilidad."
				, " Winston Churchil"},
		{"Guarda bien tus momentos de ocio. " +
				"Son como diamantes en bruto. " +
				"Tíralos y nunca sabrás su valor. " +
				"Mejóralos y llegarán a ser las piedras más brillantes de una vida útil."
				, " Jack Kerovac"},
		{"Haz lo necesario para lograr tu más ardiente deseo, " +
				"y acabarás lográndolo."
				, " Ludwig van Beethoven"},
		{"Los analfabetos del siglo XXI no serán aquellos que no sepan leer ni escribir sino los que no quieran aprender, desaprender y volver a aprender."
				, " Alvin Toffler"},
		{"Cumple todas tus promesas, en especial las hechas a ti mismo."
				, " David Harold Fink."},
		{"La gran tragedia de la vida no es no alcanzar la meta fijada, " +
				"es más bien no tener ninguna meta que alcanzar."
				, " Benjamin E. Mays"},
		{"Si la fuerza hace vencedores, la concordia hace invencibles."
				, " Refrán portugués"},
		{"La bondad es la única inversión que nunca falla."
				, " Henry David Thoreau"},
		{"La experiencia no consiste en lo que se ha vivido, sino en lo que se ha reflexionado."
				, " José María de Pereda"},
		{"Caminante no hay camino, se hace camino al andar."
				, " Antonio Machado"},
		{"El coraje y la perseverancia tienen un mágico talismán, " +
				"ante el cual las dificultades desaparecen y los obstáculos se esfuman en el aire."
				, " John Quincy Adams"},
		{"A veces sentimos que lo que hacemos es tan solo una gota en el mar, pero el mar sería menos si le faltara una gota."
				, " Madre Teresa de Calcuta"},
		{"Sé firme como una torre, cuya cúspide no se doblega jamás al embate de los tiempos."
				, " Dante Alighieri"},
		{"El liderazgo reside en la capacidad de llevar a otras personas a un destino al cual nunca irían solas."
				, " Joel Barker"},
		{"Lo importante es esto: " +
				"ser capaz, " +
				"en cualquier momento, " +
				"de sacrificar lo que somos por aquello que podríamos ser..."
				, " Charles Du Bos"},
		{"Los grandes cambios no lo hacen las mayorías, los hacen la grandeza de una minoría."
				, " Ghandi"},
		{"Una auténtica medida de la grandeza del líder " +
				"es cuán grandes hacen sentir a los que los rodean."
				, " Jeff Korban"},
		{"El éxito sin honor es como un plato mal sazonado; mitiga el hambre, pero no sabe bien."
				, " Joe Paterno"},
		{"La Credibilidad de una persona se construye cumpliendo los compromisos."
				, " Eduardo Martí"},
		{"Nunca estimes que algo es ventajoso " +
				"si hace que rompas tu palabra o pierdas tu dignidad."
				, " Marco Aurelio"},
		{"Es mejor estar preparado para una oportunidad y no tenerla, " +
				"que tener una oportunidad y no estar preparado."
				, " Whitney Young"},
		{"Hay dos cosas que las personas desean más que el sexo y el dinero: " +
				"el elogio y el reconocimiento."
				, " Mary Kay Ash"},
		{"Si tratas a una persona como si fuera " +
				"lo que debería ser y puede ser, " +
				"esa persona llegará a ser " +
				"lo que debe ser y puede ser."
				, " Von Goethe"},
		{"Pinta una obra maestra diariamente: " +
				"marca tu trabajo con excelencia."
				, " Greg Hickman "},
		{"La gente se olvida cuan rápido hiciste tu trabajo, " +
				"pero se acordaran de cuan bien lo hiciste."
				, " Howard W. Newton "},
		{"Debemos aceptar finita decepción, " +
				"pero no podemos nunca perder " +
				"la infinita esperanza."
				, " Martin Luther King Jr."},
		{"Yo hago lo mejor que yo se hacer; " +
				"y tengo intenciones de seguir haciéndolo " +
				"hasta el final."
				, " Abraham Lincoln"},
		{"Siempre haz lo mejor. " +
				"Lo que cosechas ahora, " +
				"lo recoges luego."
				, " Og Mandino "},
		{"Nada grandioso será " +
				"logrado sin grandes hombres, " +
				"y los hombres solo son grandiosos " +
				"si están determinados a serlo."
				, " Charles De Gaulle"},
		{"Mi Gran preocupacion no es si fallaste, " +
				"sino que si estas contento con tu fracaso."
				, " Abraham Lincoln"},
		{"Me he convertido en mi propia version de un optimista. " +
				"si no puedo pasar por una puerta, " +
				"paso por otra o me haré una puerta. " +
				"Algo estupendo vendra sin importar cuan oscuro es el presente."
				, " Rabindranath Tagore"},
		{"Un hombre con ideas es fuerte, " +
				"pero un hombre con ideales es invencible."
				, " Santiago Sisterna"},
		{"El que avanza con fe en la dirección de sus sueños " +
				"y se esfuerza en vivir la vida que imagina, " +
				"se encontrará con el éxito en cualquier momento."
				, " Henry David Thoureau"},
		{"Pregúntate si lo que estás haciendo hoy te acerca al lugar en el que quieres estar mañana."
				, " J. Brown"},
		{"La verdadera medida de nuestra valía se compone " +
				"de todos los beneficios que lo demás " +
				"han obtenido de nuestro éxito."
				, " Cullen Hightower"},
		{"Hay grandes hombres que hacen a todos los demás sentirse pequeños. " +
				"Pero la verdadera grandeza consiste en hacer que todos se sientan grandes."
				, " Charles Dickens"},
		{"Las personas de gran carácter, como los planetas, " +
				"llevan consigo su propia atmósfera dentro de su propia órbita."
				, " Thomas Hardí"},
		{"El pesimista se queja del viento, el optimista espera que cambie, " +
				"el realista ajusta las velas."
				, " William Arthur Ward"},
		{"La perfección se logra al fin," +
				" no cuando no hay nada que agregar," +
				" sino cuando ya no hay nada que obtener."
				, " Antoine de Saint-Exupery"},
		{"No temáis a la grandeza; " +
				"algunos nacen grandes, " +
				"algunos logran grandeza, " +
				"a algunos la grandeza les es impuesta " +
				"y a otros la grandeza les queda grande."
				, " William Shakespeare"},
		{"la libertad de cada uno termina donde empieza la libertad de los demás."
				, " John Stuart Mill "},
		{"No nos preguntemos qué puede hacer mi país por mí, " +
				"sino qué podemos hacer por el nuestro."
				, " John Fitzgerald Kennedy"},
		{"Si lloras por haber perdido el sol, " +
				"las lagrimas no te dejaran ver las estrellas."
				, " Rabindranath Tagore"},
		{"Estoy en desacuerdo con tus ideas, " +
				"pero daría mi vida por defender tu derecho a expresarlas."
				, " Voltaire"},
		{"Un equipo es tan fuerte como lo son " +
				"las relaciones entre sus integrantes."
				, " Arsene Wenger"},
		{"El agua de la fuente es pura y cristalina, " +
				"hasta que llega la chusma bebe en ella " +
				"y la envenena."
				, " Friedrich Nietzsche"},
		{"Te perdono el daño que me as hecho, " +
				"pero ¿Cómo te voy a poder perdonar " +
				"el daño que te has hecho a ti mismo?"
				, " Friedrich Nietzsche"},
		{"¡No seamos cobardes con nuestros actos, " +
				"ni los rechacemos después de realizados! " +
				"El remordimiento de conciencia es algo indecoroso."
				,	" Friedrich Nietzsche"},
		{"No se puede disfrutar de la verdadera felicidad " +
				"sin haber sufrido antes."
				,	" Friedrich Nietzsche"},
		{"Existen 3 clases de personas: " +
				"los triunfadores son los que piensan y hacen lo que desean" +
				" pero nunca lo dicen, los perdedores son los que dicen y hacen lo " +
				"que desean pero nunca lo piensan, y los mediocres son los que piensan y " +
				"dicen lo que desean pero nunca lo hacen."
				, " Lens Cejudo"},
		{"Nada esta perdido, si tenemos el valor, " +
				"de reconocer que todo esta perdido " +
				"y que hay que empezar de nuevo."
				, " Julio Cortazar"},
		{"Si quieres ayudar, " +
				"ayuda como si fueras " +
				"uno de ellos."
				, " Engelberth Freites"},
		{"Sufra lo que tenga que sufrir y goce lo que tenga que gozar."
				, " Nichiren"},
		{"Para obtener éxito en el mundo, " +
				"hay que parecer loco y ser sabio."
				, " Montesquieu"},
		{"Todo está en nuestras decisiones." +
				" El que elige bien, vive bien."
				, " Renny Yagosesky"},
		{"Las metas y la motivación se retroalimentan. " +
				"Tener metas resulta motivante; " +
				"motivarse, facilita el logro de las metas."
				, " Renny Yagosesky"},
		{"Busca la compañía de quienes te hacen mejor persona."
				, " Proverbio inglés "},
		{"Mantén la cabeza y el corazón en la dirección correcta" +
				" y no tendrás que preocuparte por tus pies."
				, " Anónimo"},
		{"La mayoría de la gente dedica más tiempo y energía" +
				" hablando de los problemas que afrontándolos."
				, " Henry Ford"},
		{"Dame un empleado del montón pero con una meta" +
				" Y yo te daré un hombre que haga historia." +
				" Dame un hombre excepcional que no tenga metas" +
				" Y yo te daré un empleado del montón."
				, " J.C. Penney"},
		{"Lo único que se necesita para que triunfe el mal " +
				"es que los hombres buenos no hagan nada."
				, " Edmund Burke "},
		{"Todos los días hay que luchar por que ese amor a la " +
				"humanidad viviente se transforme en hechos concretos, " +
				"en actos que sirvan de ejemplo, de movilización."
				, " Ernesto Che Guevara "}, 
		{"El que lucha contra nosotros nos refuerza los nervios y " +
				"perfecciona nuestra habilidad."
				, " Edmund Burke"},
		{"El afán de perfección hace a algunas personas totalmente insoportables."
				, " Pearl S. Buck"},
		{"No estas aquí simplemente para ganarte la vida. " +
				"Estas aquí para facilitar a las personas de este mundo el vivir mejor," +
				" a que ayudar a los demás a tener \"más visión\"," +
				" a que puedan vivir con un mayor espíritu de esperanza y logro." +
				" Estas aquí para enriquecer el mundo y te empobrecerás " +
				"(y lo empobrecerás) si olvides tu deber."
				, " Woodrow Wilson XXVIII "},
		{"No hay sino una regla verdadera de progreso: " +
				"supérate a ti mismo."
				, " Joseph Cossman A. Madero"},
		{"El verdadero sabio sólo es riguroso consigo mismo; con los demás es amable."
				, " Plutarco"},
		{"Los sabios cambian de opinión, " +
				"los tontos nunca. Es de sabios cambiar" +
				" de opinión, mas no de valores."
				, " Anónimo"},
		{"Pregúntate si lo que estás haciendo " +
				"hoy te acerca al lugar en el que quieres estar mañana."
				, " J.Brown"},
		{"Los sueños y la perseverancia son una poderosa combinación."
				, " William Longgood"},
		{"Un esfuerzo más, y lo que iba a ser un fracaso," +
				" se convierte en un éxito."
				, " Murat"},
		{"Lo realmente importante no es llegar a la cima;" +
				" sino saber mantenerse en ella."
				, " Alfred de Musset"},
		{"Feliz es el hombre que no ha andado en el consejo de los inicuos, " +
				"y en el camino de los pecadores no se ha parado," +
				" y en el asiento de los burladores no se ha sentado." +
				" Antes bien, su deleite está en la ley de Jehová, " +
				"y día y noche lee en su ley en voz baja." +
				" Y ciertamente llegará a ser como un árbol plantado " +
				"al lado de corrientes de agua, " +
				"que da su propio fruto en su estación " +
				"y cuyo follaje no se marchita," +
				" y todo lo que haga tendrá éxito."
				, " Salmos, 1:1-3; 363"},
		{"Aprendí que no se puede dar marcha atrás, " +
				"que la esencia de la vida es ir hacia adelante. " +
				"En realidad, la vida es una calle de sentido único."
				, " Agatha Cristie"},
		{"Triunfa quien nunca descansa," +
				" quien con el corazón y la sangre " +
				"sólo piensa en lograr lo imposible."
				, " Goethe"},
		{"La felicidad es interior, no exterior; " +
				"por lo tanto, no depende de lo que tenemos," +
				" sino de lo que somos."
				, " Henry Van Dyke"},
		{"Mi felicidad consiste en que sé apreciar lo " +
				"que tengo y no deseo con exceso lo " +
				"que no tengo."
				, " Leon Tolstoi "},
		{"Para tener éxito, la planificación sola es insuficiente. " +
				"Uno debe improvisar también."
				, " Isaac Asimov "},
		{"La ambición es el camino al éxito, " +
				"la tenacidad, el vehículo en que se llega."
				, " Bill Eardley"},
		{"Sea cortes con todos, pero intime con unos pocos. " +
				"Testee estos pocos muy bien antes de darles su confianza. " +
				"La verdadera amistad es como una planta que crece lentamente " +
				"y debe atravesar la adversidad antes de volverse fuerte y robusta."
				, " George Washingnton."},
		{"Las cosas más importantes de la vida han sido logradas " +
				"por personas que siguieron tratando y perseveraron " +
				"cuando parecía que no había mas esperanza."
				, " Dale Carneguie"},
		{"No vemos las cosas tal como son, " +
				"sino tal como somos."
				, " El Talmud"},
		{"Cualquier cosa que uno haga, " +
				"buena o mala lo seguirá. " +
				"Nosotros cosechamos los " +
				"frutos de las acciones y los deseos."
				, " Sai Baba "},
		{"El que tiene fe en sí mismo no necesita " +
				"que los demás crean en él."
				, " Miguel de Unamuno"},
		{"Un líder no puede inventar excusas. " +
				"No olvide que debe existir calidad " +
				"en todo los que hace. En los negocios, fuera de los " +
				"negocios, en el salón de clases, en el patio de recreo, " +
				"en la sala de juntas y también fuera del trabajo. Usted " +
				"debe transmitir sus habilidades, su fuerza, " +
				"sin importar el ambiente en el cual se desempeñe."
				, " Michael Jordán"},
		{"Ni siquiera un dios puede cambiar " +
				"en derrota la victoria " +
				"de quien se ha vencido a sí mismo."
				, " Sidhartha Gautama"},
		{"El verdadero pobre no es quien " +
				"tiene su bolsa vacía de provisiones, " +
				"sino cuyo corazón está vacío de deseos."
				, " Huywiri"},
		{"La constancia de pequeños detalles construye las Grande Cosas."
				, " Juan Carlos Serrano"},
		{"Sólo los perdedores contemplan la " +
				"posibilidad de la derrota antes " +
				"de intentarlo."
				, " Sergio Delgado"},
		{"Un líder no es aquel que sabe mandar, " +
				"es aquel que sabe escuchar."
				, " El Perlo"},
		{"Lo mas importante para mejorar tu autoestima es " +
				"tener un diálogo interno positivo."
				, " Denis Waitley"},
		{"Bueno todos sabemos que la autoestima viene de lo " +
				"que pensamos acerca de nosotros mismos, " +
				"no de lo que piensan los otros acerca de uno mismo."
				, " Gloria Gaynor"},
		{"Mi único limite es el cielo abierto, " +
				"si dices que algo es imposible lo has hecho imposible."
				, " Bruce Lee"},
		{"Es fácil tener confianza en ti mismo y " +
				"disciplina cuando eres un triunfador, " +
				"cuando eres el número uno. " +
				"Lo que necesitas es tener confianza y " +
				"disciplina cuando todavía no eres un ganador."
				, " Vincent Lombardi"},
		{"El Mundo está en las manos de aquellos que tienen el " +
				"coraje de soñar y correr el riesgo de vivir sus sueños."
				, " Paulo Coelho"},
		{"Conoce a tu adversario como a ti mismo " +
				"y ganarás cien batallas."
				, " Proverbio Chino"},
		{"La fórmula del éxito es simple: Haz tu mejor esfuerzo."
				, " Proverbio Mexicano"},
		{"Reza, pero no dejes de remar hacia la orilla."
				, " Proverbio Ruso"},
		{"La mediocridad, posiblemente, " +
				"consiste en estar delante de la grandeza" +
				" y no darse cuenta."
				, " Chesterton Gilbert Keith "},
		{"La calidad nunca es un accidente; " +
				"siempre es el resultado de un " +
				"esfuerzo de la inteligencia."
				, " Ruskin, John"},
		{"Aquel que gobierna por medio de su excelencia moral " +
				"puede compararse a la estrella polar," +
				" que permanece en su sitio en tanto todas las" +
				" demás estrellas se inclinan ante ella."
				, " Confucio"},
		{"No basta saber, se debe también aplicar." +
				" No es suficiente querer, se debe también hacer."
				, " Johann Wolfgang Goethe"},
		{"El sabio no se sienta para lamentarse, " +
				"sino que se pone alegremente a su tarea " +
				"de reparar el daño hecho."
				, " William Shakespeare"},
		{"Nunca juzgo a un hombre por lo que dice, " +
				"sino por el tono con que lo dice."
				, " Charles Peguy"},
		{"Ten paciencia con todas las cosas, " +
				"pero sobre todo contigo mismo."
				, " San Francisco de Sales "},
		{"Con constancia y tenacidad se obtiene lo que se desea; " +
				"la palabra imposible no tiene significado."
				, " Napoleón Bonaparte"},
		{"Cuando sepas una cosa sostén que la sabes; " +
				"cuando no la sepas, confiesa que no la sabes. " +
				"En eso está la característica del conocimiento."
				, " Confucio"},
		{"El auténtico conocimiento es conocer la extensión de la propia ignorancia."
				, " Confucio"},
		{"La peor decisión es la indecisión."
				, " Benjamín Franklin"},
		{"Daría con gusto una mitad de la ciencia que me sobra" +
				" por adquirir una pequeña parte de la experiencia que me falta."
				, " P Flores"},
		{"Mayor es el peligro cuando mayor es el temor."
				, " Salustio"},
		{"Valiente es aquel que no toma nota de su miedo."
				, " George S. Patton"},
		{"No nos atrevemos a hacer muchas cosas " +
				"no porque sean difíciles. Más bien son difíciles" +
				" porque no nos atrevemos a hacerlas."
				, " Alex Rovira"},
		{"No es posible pensar, hablar o actuar " +
				"negativamente sin que ello perjudique nuestras actuaciones."
				, " Juan Carlos Cubeiro"},
		{"El miedo a perder te hace perder."
				, " Alex Rovira"},
		{"Si crees que puedes, tienes razón;" +
				" si crees que no, también la tienes."
				, " Juan Carlos Cubeiro"},
		{"Cuando se desea algo de verdad, todo el universo " +
				"conspira para ayudarte a conseguirlo."
				, " Paulo Coelho"},
		{"Quien tiene un porqué para vivir, " +
				"encontrará casi siempre el cómo."
				, " Nietzsche"},
		{"El momento del día es ahora."
				, " José María Vicedo"},
		{"Creer en sí mismo conduce a un destino infinito. " +
				"Convencidos de que usted no es el final de su viaje."
				, " Sarah Meredith"},
		{"Hay quien cruza el bosque y no ve leña para el fuego."
				, " León Tolstoi"},
		{"Nunca comiences el día con indecisión."
				, " José María Vicedo"},
		{"Concentrarse en lo que no quiere en lugar de hacerlo " +
				"en lo que quiere, es como conducir un coche mirando por el espejo retrovisor."
				, " Dr. Lair Ribeiro"},
		{"Rara vez obtendremos lo que deseamos si no sabernos" +
				" de antemano qué es lo que queremos."
				, " Maurice Switzer"},
		{"Es mejor tomar una decisión errada que no tomar ninguna."
				, " Marie Beymon Ray"},
		{"Si la perseverancia no es un talento, " +
				"por seguro es la mejor sustituta para ello."
				, " James A. Garfield"},
		{"Si haces de tu trabajo algo importante, " +
				"tu trabajo hará de tí alguien importante."
				, " Anónimo"},
		{"Nuestras obras no siempre nos traen felicidad, " +
				"pero nunca tendremos felicidad sin obras."
				, " Benjamín Disraeli"},
		{"Nadie cae en un precipicio del cual nunca ha estado cerca."
				, " Richard L. Evans"},
		{"Aquel que comparte siempre tendrá en abundancia; " +
				"quien toma sólo para sí jamás tendrá suficiente."
				, " Lao Tse"},
		{"Juntarnos es un inicio; " +
				"mantenernos juntos es un progreso; " +
				"trabajar junto es un éxito."
				, " Anónimo"},
		{"Un buen líder siempre toma una mayor cuota de culpa " +
				"y una cuota menor de crédito."
				, " Arnold H. Glasgow"},
		{"Nunca desaliente a alguien que está progresando, " +
				"no importa cuán lento lo haga."
				, " Platón"},
		{"Al hombre no le hace falta fortaleza, " +
				"le hace falta voluntad."
				, " Anónimo"}, 
		{"El que conoce el arte de vivir consigo mismo " +
				"ignora el aburrimiento."
				, " Erasmo de Rotterdam"},
		{"El Egoísmo Es El Mayor de Los Embaucadores."
				, " Duque de La Rochefoucauld"},
		{"El que Nada Duda, Nada Sabe."
				, " Proverbio griego"},
		{"Solo es útil el conocimiento que nos hace mejores."
				, " Sócrates"},
		{"Comienza haciendo lo que es necesario, " +
				"después lo que es posible y, " +
				"de repente, estarás haciendo lo imposible."
				, " San Francisco de Asís"},
		{"A Partir de cierto punto no hay retorno. " +
				"Ese es el punto que hay que alcanzar."
				, " Franz Kafka"},
		{"El hombre que ha cometido un error y " +
				"no lo corrige, está cometiendo otro error."
				, " Confucio"},
		{"Escribir una novela es como bordar " +
				"una tapicería con hilos de muchos colores: " +
				"es un trabajo artesanal de cuidado y disciplina."
				, " Isabel Allende"},
		{"El secreto de mi felicidad está " +
				"en no esforzarse por el placer, " +
				"sino en encontrar el placer en el esfuerzo."
				, " André Gide"},
		{"Para tener éxito hay que tener amigos, " +
				"para tener mucho éxito hay que tener enemigos."
				, " Frank Sinatra"},
		{"La anarquía esta en todas partes " +
				"cuando la responsabilidad no está en ninguna."
				, " Gustave Le Bon"},
		{"No busquemos solemnes definiciones de la libertad. " +
				"Ella es sólo esto: responsabilidad."
				, " George Bernand"},
		{"El hombre se complace en enumerar sus pesares, " +
				"pero no enumera sus alegrías."
				, " Feodor"},
		{"No hay que confundir nunca el conocimiento " +
				"con la sabiduría. El primero nos sirve " +
				"para ganarnos la vida; la sabiduría nos ayuda a vivir."
				, " Sorcha Carey "},
		{"Así como el hierro se oxida por falta de uso, " +
				"también la inactividad destruye el intelecto."
				, " Leonardo Da Vinci "},
		{"Siempre que te pregunten si puedes hacer un trabajo, " +
				"contesta que sí y ponte enseguida a aprender cómo se hace."
				, " Franklin Delano Roosevelt "},
		{"Nadie puede llegar a la cima armado sólo de talento. " +
				"Dios da el talento; el trabajo transforma el talento en genio."
				, " Anna Pavlova "},
		{"La recompensa del trabajo bien hecho es la oportunidad " +
				"de hacer más trabajo bien hecho."
				, " Jonás Edward Salk"},
		{"El trabajo hecho con gusto y con amor, " +
				"siempre es una creación original y única."
				, " Roberto Sapriza"},
		{"La sabiduría suprema es tener sueños bastante grandes " +
				"para no perderlos de vista mientras se persiguen."
				, " William Faulkner "},
		{"Actuar sin pensar es como disparar sin apuntar."
				, " B. C. Forbes"},
		{"Donde hay una empresa de éxito, " +
				"alguien tomó alguna vez una decisión valiente."
				, " Peter Drucker"},
		{"Reconoce tus errores antes de que otros los exageren."
		  , " Dr. Anderw Mason"},
		{"Algunas de las hazañas más grandes de la humanidad " +
				"han sido obra de personas que no eran lo bastante listas " +
				"para comprender que eran imposibles."
				, " Doug Larson "},
		{"La dicha comienza a durar cuando comprobamos " +
				"que nuestra felicidad no depende de las circunstancias externas."
				, " John Gray"}, 
		{"Concédete la libertad de ser quien en verdad te gustaría ser."
				, " Donald J. Trump"},
		{"Siempre considere la posibilidad de hacer más… " +
				"pero con mayor calidad."
				, " Juann Antonio Razo"}, 
		{"La única diferencia entre una vida extraordinaria y una " +
				"vida corriente, reside en encontrar un placer extraordinario " +
				"en las cosas corrientes."
				, " Veronique Vierne"},
		{"Si estás atento al presente, " +
				"el pasado no te distraerá, " +
				"entonces serás siempre nuevo."
				, " Pablo Javier Piacente"}, 
		{"puedes empezar sin nada, desde cero, " +
				"desde ninguna parte, pero surgirá un camino."
				, " Michael Beckwith"},
		{"El sentido común es el arte de resolver los problemas, " +
				"no de plantearlos."
				, " Yoritomo Tashi"},
		{"No es tan culpable el que desconoce un deber como " +
				"el que lo acepta y lo pisa."
				, " Concepción Arenal"},
		{"La educación es un seguro para la vida y un pasaporte " +
				"para la eternidad."
				, " Aparisi y Guijarro"},
		{"El error más peligroso del ser humano, " +
				"es olvidar aquello que se quiere lograr."
				, " Paul Nitze"},
		{"El egoísta encuentra un placer malsano " +
				"en turbar la alegría de los demás."
				, " Dangenne"},
		{"No progresas mejorando lo que ya esta hecho, " +
				"sino esforzándote por lograr lo que aun queda por hacer."
				, " Khalil Gibran"},
		{"La dedicación es la madre de la buena suerte."
				, " Benjamin Franklin"},
		{"Imposible, es una palabra que sólo " +
				"se la encuentra en el diccionario de los tontos."
				, " Napoleón Bonaparte"},
		{"Los que renuncian son más numerosos que los que fracasan."
				, " Henry Ford"},
		{"Cuando me desespero, recuerdo que a través de la historia " +
				"los caminos de la verdad y del amor han triunfado. " +
				"Ha habido tiranos, asesinos, y por un tiempo pueden parecer invencibles, " +
				"pero al final siempre caen. Piensa en ello…. SIEMPRE."
				, " M. Gandhi"},
		{"Conocer a los demás es inteligencia, " +
				"conocerse a sí mismo es sabiduría. " +
				"Dominar a los demás es fuerza, " +
				"dominarse a sí mismo es poder."
				, " Lao Tse"},
		{"Es muy peligroso darle demasiado poder a una persona " +
				"incapaz, desmotivada o motivada negativamente respecto a la realidad social " +
				"o con actitudes no cooperativas."
				, " L. Lazzati"},
		{"La ira es una características que los líderes no deben tener" +
				" para empezar o bien perder antes de integrarse a un puesto de influencia " +
				"o poder. ¡La ira sólo estorba!"
				, " C. Levicky"},
		{"La función del líder no es la de proveer respuestas ni soluciones, " +
				"ya que si un problema tiene respuestas y/o soluciones, " +
				"no requiere liderazgo."
				, " R. Heifetz"},
		{"Los deseos deben obedecer a la razón."
				, " Marco Tulio Cicerón"},
		{"El hombre que se levanta es aún más grande " +
				"que el que no ha caído."
				, " Concepción Arenal"},
		{"La ilustración y fomento de las letras es la llave maestra " +
				"que abre la puerta de la abundancia y hace felices a los pueblos."
				, " San Martín"},
		{"¡Aspira a lo alto! ¡Si no puedes alcanzar la luna, " +
				"alcanzarás una estrella!."
				, " Adolfo Torres"},
		{"La vida no consiste en tener un buen juego, " +
				"sino en jugar bien con un mal juego."
				, " Proverbio árabe"},
		{"Si tu no tomas el control de tu vida, " +
				"otros lo tomaran por ti."
				, " Anónimo"},
		{"La solución de un problema se encuentra " +
				"siempre en el nivel superior al que se presenta dicho problema."
				, " Albert Einstein"},
		{"No es suficiente con tener una buena mente, " +
				"lo importante es saber usarla bien."
				, " Descartes"},
		{"El trabajo del pensamiento se parece a la perforación " +
				"de un pozo: el agua es turbia al principio, " +
				"mas luego se clarifica."
				, " Proverbio Chino"},
		{"Un hombre con ideas es fuerte, " +
				"pero un hombre con ideales es invencible."
				, " John Baenz"},
		{"Liderazgo es la capacidad de transformar " +
				"una visión en realidad."
				, " Heber Vans"},
		{"El que no espera nada de los hombres es " +
				"superior a todos los hombres."
				, " Amado Nervo"},
		{"Defiende tus principios aunque tengas que hacerlo solo."
				, " Jackson Brown"},
		{"Somos los representantes de Dios en esta tierra " +
				"y debemos manifestar su excelencia."
				, " Marcos Witt"},
		{"Basta un instante para hacer un héroe y " +
				"una vida entera para hacer un hombre de bien."
				, " Paul Brulat"},
		{"Una vida bien escrita es casi tan rara como " +
				"una vida bien vivida."
				, " Thomas Carlyle"},
		{"No hay perfección sin esfuerzo. " +
				"Los mediocres jamás cosechan rosas " +
				"por temor a las espinas."
				, " José Ingenieros"},
		{"Todos los años hay un campeón, " +
				"pero no siempre hay un gran campeón."
				, "Ayrton Senna "},
		{"Se alcanza el éxito convirtiendo cada paso " +
				"en una meta y cada meta en un paso."
				, " C. C. Cortéz "},
		{"El que se ufana de no haber tropezado jamás, " +
				"es que no ha intentado caminar."
				, " Rodolfo Gauna"},
		{"Una mente atormentada por la duda no puede " +
				"concentrarse en el camino que conduce al éxito."
				, " Arthur Golden"},
		{"Nadie puede hacerte sentir inferior " +
				"sin tu consentimiento."
				, " Eleanor Roosvelt"}, 
		{"Quien no se propone hacerlo perfecto, " +
				"no logrará hacerlo bien."
				, " Oliver Cromwell"},
		{"Se tarda menos en hacer algo bien que en " +
				"descubrir por qué se hizo mal."
				, " Henry W. Longfellow"},
		{"Ser excelente solamente es útil si " +
				"va acompañado de acciones correctas."
				, " Dr. Lair Riveiro"},
		{"Debe evitarse hablar a los jóvenes " +
				"del éxito como si se tratase " +
				"del principal objetivo en la vida. " +
				"La razón más importante para trabajar en la " +
				"escuela y en la vida es el placer de trabajar, " +
				"el placer de su resultado y el conocimiento " +
				"del valor del resultado para la comunidad."
				, " Albert Einstein"},
		{"Lo imposible no existe para quien piensa a " +
				"lo grande y actúa para conseguirlo."
				, " Walter Riso"},
		{"Conozco a dos tipos de hombres, " +
				"los que nunca fracasan y " +
				"los que tienen éxito”."
				, " Carlos Madrazo"},
		{"El poder que tiene una sugestión para " +
				"alterar nuestra conducta depende de la " +
				"intensidad de los sentimientos que despierte."
				, " Peter Fletcher"},
		{"El miedo y la duda son ilusiones."
				, " Robert Fisher"},
		{"No permitas que un día se parezca a otro."
				, " Eddie Bauer"},
		{"Todo el mundo piensa en cambiar al mundo, " +
				"pero nadie piensa en cambiarse a sí mismo."
				, " León Tolstoi"},
		{"El ejemplo no es la herramienta principal para influir " +
				"en los otros: Es la única herramienta."
				, " Albert Schweitzer"},
		{"El que tiene salud tiene esperanza, y el que " +
				"tiene esperanza es dueño de todo."
				, " Proverbio árabe"},
		{"Con el puño cerrado no se puede intercambiar " +
				"un apretón de manos."
				, " Indira Gandhi"},
		{"A veces sentimos que lo que hacemos es tan " +
				"solo una gota en el mar, pero el mar sería " +
				"menos si le faltara una gota."
				, " Madre Teresa de Calcuta"},
		{"En la vida hay algo peor que el fracaso: " +
				"el no haber intentado nada."
				, " Franklin D. Roosevelt"},
		{"Después de escalar una montaña muy alta, " +
				"descubrimos que hay muchas otras montañas " +
				"por escalar."
				, " Nelson Mandela"},
		{"Amar es encontrar en la felicidad de otro tu " +
				"propia felicidad."
				, " Gottfried Wilhelm Leibniz"},
		{"La discreción en las palabras vale más que la elocuencia."
				, " Francis Bacon"},
		{"El ser excelente es inventor y creativo, " +
				"pero sobre todo, promueve el surgimiento de " +
				"grandes hombres, de nuevos valores y de cambios históricos."
				, " María Eugenia Hassan"},
		{"Hay que seguir la lucha con lo que podamos hasta que podamos."
				, " Benito Juarez"},
		{"Algunas personas no están acostumbradas a " +
				"un entorno en el que se espera la excelencia."
				, " Steve Jobs."},
		{"La mayor rémora de la vida es la espera " +
				"del mañana y la pérdida del día de hoy."
				, " Lucio Anneo Séneca"},
		{"Nada que se consiga sin pena y sin trabajo es verdaderamente valioso."
				, " Joseph Addison"},
		{"Exígete mucho a ti mismo " +
				"y espera poco de los demás. " +
				"Así te ahorrarás disgustos."
				, " Confucio"},
		{"Todos los triunfos nacen cuando " +
				"nos atrevemos a comenzar."
				, " Eugene Ware"},
		{"Nunca permitas que el éxito te llegue a la cabeza " +
				"y el fracaso al corazón."
				, " Anónimo"},
		{"eres digno de ser llamado \"humano\" si puedes practicar" +
				" 5 cosas en este mundo: el respeto, la magnanimidad, " +
				"la veracidad, la agudeza y la generosidad."
				, " Confucio"},
		{"Sé digno, y las personas serán serias." +
				" Sé sociable y amable, y las personas serán leales. " +
				"Promueve el bien, instruye alas personas no cualificadas y" +
				" la gente se entusiasmara."
				, " Confucio"},
		{"Se respetuoso en casa, serio en el trabajo " +
				"y veraz en las relaciones humanas."
				, " Confucio"},
		{"La imparcialidad es la mas elevada nobleza."
				, " Lao Tse"},
		{"El hombre sabio querrá estar siempre " +
				"con quien sea mejor que él."
				, " Platón."},
		{"Hay una diferencia entre interés y compromiso. " +
				"Cuando tienes interés por hacer algo, " +
				"lo haces únicamente si te resulta conveniente. " +
				"Cuando te comprometes a hacer algo, no aceptas " +
				"excusas; sólo resultados."
				, " Ken Blanchard"},
		{"Antes o después, los que ganan son los mismos " +
				"que creen que pueden hacerlo."
				, " Richard Bach"},
		{"No puedes cruzar un mar simplemente mirando el agua."
				, " Rabindranath Tagore"},
		{"El hombre es un imán viviente, " +
				"lo que atrae hacia su vida concuerda " +
				"con sus pensamientos dominantes."
				, " Briant Tracy"},
		{"El resentimiento es como beber veneno " +
				"y esperar que mate a tus enemigos."
				, " Nelson Mandela"},
		{"Los cambios son ley de vida, y los que miran sólo " +
				"hacia el pasado o hacia el presente seguro " +
				"que se pierden su futuro."
				, " John Kennedy"},
		{"Una persona de éxito se da cuenta de la " +
				"responsabilidad que tiene de motivarse a sí misma."
				, " Kemmons Wilson"},
		{"Todo lo que quieres está fuera de tu zona cómoda."
				, " Robert Allen"},
		{"Lo que pensamos, sabemos o creemos, " +
				"a fin de cuentas, no tiene grandes " +
				"consecuencias. La única consecuencia es lo que hacemos."
				, " Abraham Lincoln"},
		{"Tienes que creer en ti mismo cuando nadie lo haga. " +
				"Eso es lo que te convierte en ganador."
				, " Venus Williams"},
		{"Eres la media de las 5 personas con las " +
				"que pasas más tiempo."
				, " Jim Rohn"},
		{"El tiempo es bastante para aquellos que " +
				"saben disfrutar de ello."
				, " Leonardo Da Vinci"},
		{"Mejor que tener una gran belleza, " +
				"es tener un gran corazón."
				, " Leonardo Da Vinci"},
		{"Las más lindas palabras de amor se dicen " +
				"en el silencio de una mirada."
				, " Leonardo Da Vinci"},
		{"Para estar juntos no hay necesidad de estar cerca, " +
				"pero en el interior."
				, " Leonardo Da Vinci"},
		{"Usted puede descubrir más sobre una persona " +
				"en una hora de juego que en un año de conversación."
				, "Platón "},
		{"Sólo aquellos que entienden la belleza del perdón " +
				"se puedem juzgar a sus semejantes."
				, " Sócrates"},
		{"Sólo sé que nada sé, " +
				"y sabiendo esto, " +
				"me pone en una ventaja sobre " +
				"aquellos que piensan que saben algo."
				, " Sócrates"},
		{"Usted acaba de conseguir más de lo que das " +
				"cuando te dan más de lo que recibe."
				, " Paulo Coelho"},
		{"El secreto no está en lo que usted dice, " +
				"pero la forma de decir."
				, " Paulo Coelho"},
		{"La amistad duplica las alegrías y divide las " +
				"angustias por la mitad."
				, " Francis Bacon "},
		{"La posibilidad de realizar un sueño es lo que " +
				"hace que la vida sea interesante."
				, " Paulo Coelho"},
		{"Cuando tratamos de ser mejores de lo que somos, " +
				"todo a nuestro alrededor también se vuelve mejor."
				, " Paulo Coelho"},
		{"Esta es la libertad:. " +
				"Sintiendo lo que desea su corazón, " +
				"sin tener en cuenta las opiniones de otros."
				, " Paulo Coelho"},
		{"Una vida no basta sólo ser vivida, " +
				"también necesita ser soñada."
				, " Mario Quintana"},
		{"Elige un trabajo que te guste y no tendrás que trabajar " +
				"ni un día de tu vida."
				, " Confucio"},
		{"Preocúpate más por tu carácter que por tu reputación, " +
				"porque tu carácter es lo que realmente eres, " +
				"mientras que tu reputación es simplemente lo " +
				"que otros piensan que eres."
				, " John Wooden"},
		{"Al no saber que era imposible," +
				" que estaba allí y lo hizo!"
				, " Jean Cocteau"},
				


	};
}
