package com.galvera.qod;

// Holds the English quotation table, where each row pairs a quote with its attribution.
public class Quotes {
    public static String[][] Quotes_EN = {
            {"Do not throw the arrow which will return against you.", " Kurdish Proverb"},
            {"Give a man a fish and you feed him for a day. Teach a man to fish and you feed him for a lifetime.", " Loa Tzu"},
            {"If you speak the truth, keep a foot in the stirrup.", " Turkish Proverb"},
            {"If you chase two rabbits, you will lose both.", " Native American song"},
            {"Meditation brings wisdom, lack of meditation leaves ignorant. Know well what leads you forward and what holds you back.", " Buddha"},
            {"The man who moves a mountain begins by carrying away small stones.", "Confucius"},
            {"You can't direct the wind but you can adjust your sails.", " Unknown"},
            {"True glory consists in doing what deserves to be written, and writing what deserves to be read.", " Pliny the Elder"},
            {"Words have the power to both destroy and heal. When words are both true and kind, they can change our world.", " Buddha"},
            {"Wise men follow their own direction.", " Euripides"},
            {"All the world's a stage, and all the men and women merely players. They have their exits and their entrances; And one man in his time plays many parts.", " William Shakespeare"},
            {"A designer knows he has achieved perfection not when there is nothing left to add, but when there is nothing left to take away.", " Antoine de Saint-Expury"},
            {"If music be the food of love, play on.", " William Shakespeare"},
            {"One doesn’t discover new lands without losing sight of the shore.", " Andre Gide"},
            {"I have gained this by philosophy: that I do without being commanded what others do only from fear of the law.", " Aristotle"},
            {"There is no wealth like knowledge, no poverty like ignorance.", " Ali ibn Abi Talib-"},
            {"You have more chance of getting what you want with a kind word and a gun than with just a kind word.", " Al Capone"},
            {"Any society that will give up a little liberty to gain a little security will deserve neither and lose both.", " Benjamin Franklin"},
            {"Victorious warriors win first and then go to war, but defeated warriors go to war first and then seek to win.", " Sun Tzu"},
            {"The whole is more than the sum of its parts.", "Aristotle"},
            {"It is not the strongest of the species that survive, but the most responsive to change.", " Charles Darwin"},
            {"For every action there is always opposed an equal reaction.", " Issac Newton"},
            {"I do not feel that the same God who has endowed us with sense, religion and intellect, expect us to abandon its use.", " Galileo Galilei"},
            {"We do not inherit the earth from our ancestors, we borrow from our children.", " Native American Song"},
            {"The only thing worse than to be talked about is not being talked about.", " Oscar Wilde"},
            {"The future will be better tomorrow.", " Dan Quayle"},
            {"Money is a strange thing. Who hasn't, it's crazy to have; who has, is full of problems because of it.", " Ayrton Senna"},
            {"Always treat your employees exactly as you want them to treat your best customers.", " Stephen Covey"},
            {"If we keep doing what we're doing, we will keep getting what we're getting.", " Stephen Covey"},
            {"The only place where success comes before work is in the dictionary.", " Albert Einstein"},
            {"Do not try to be successful, but rather tries to be a person of value.", " Albert Einstein"},
            {"The wise never says everything he thinks, but always thinks everything he says.", " Aristotle"},
            {"Insanity is to continue doing always the same thing and expecting different results.", " Albert Einstein"},
            {"Privileged are those who have doubt, because they are reserved the right to choose.", " Mr. Pi"},
            {"Try to move the world - the first step is to move yourself.", " Plato"},
            {"The secret is not to run after butterflies ... You take care of the garden so that they come to you.", " Mario Quintana"},
            {"Your least happy customers are your greatest source of learning.", " Bill Gates"},
            {"Success is a wicked teacher. It seduces smart people and makes them think they will never fall.", " Bill Gates"},
            {"Life is wonderful if you are not afraid of it.", " Charles Chaplin"},
            {"Persistence is the path to success.", " Charles Chaplin"},
            {"The pessimist sees difficulty in every opportunity; an optimist sees the opportunity in every difficulty.", " Winston Churchill"},
            {"Victory has over a hundred fathers; defeat, on the other hand, this is an orphan.", " Napoleon Bonaparte"},
            {"Love your neighbor as yourself and do to others what you want them to do to you.", " Jesus Christ"},
            {"Companies pay much attention to the cost of doing something. They should be more concerned with the costs of doing nothing.", " Philip Kotler"},
            {"The supreme art of war is to defeat the enemy without fighting.", " Sun Tzu"},
            {"I could bear, though not without pain, If all my lovers died, but go crazy if all my friends die!", " Vinicius De Moraes"},
            {"Who wants to have happiness and wisdom at the same time, must get used to the frequent changes.", " Confucius"},
            {"Love and recognize the defects of the person loved, hate and being able to appreciate the qualities of the ones we dislike, are two very rare thing under heaven.", " Confucius"},
            {"Never bet, if you know you will win, it's dishonest; and if you don't know, you're crazy.", " Confucius"},
            {"We should not be afraid of new ideas! They can mean the difference between triumph and failure.", " Napoleon Hill"},
            {"Nothing great in the world has been accomplished without a great deal of passion.", " Georg Wilhelm Friedrich Hegel"},
            {"Great work is not done with strength, but perseverance.", " Samuel Johnson"},
            {"The man is the size of his dream.", " Fernando Pessoa"},
            {"We do not get old while we search.", " Jean Rostand"},
            {"Who does not feel the urge to be more, will become nothing.", " Miguel De Unamuno"},
            {"When the power of love overcomes the love of power the world will know peace.", " Jimi Hendrix"},
            {"It takes courage to grow up and become what you really are.", " E. E. Cumming"},
            {"Nobody is so wise that he has nothing to learn, nor so foolish that has nothing to teach.", "Blaise Pascal"},
            {"A wasted day is a day without a smile.", " EE Cumming"},
            {"God is not in strength but in truth.", " Fyodor Dostoevsky"},
            {"Love can live in memories; Hate requires present realities.", " Miguel De Unamuno"},
            {"There is only one duty in life, to be happy.", " Denis Diderot"},
            {"The error passes, the truth stays.", " Denis Diderot"},
            {"Lazy people are always willing to do something.", " Vauvenargues Marquis"},
            {"To accomplish great things we must live as if we will never die.", " Vauvenargues Marquis"},
            {"The man does not die when life ceases, but when you stop loving.", " Charlie Chaplin"},
            {"Hope has wings... Makes the soul fly, sings the song without even knowing the lyrics. And never give up. Never!", " Emily Dickinson"},
            {"Someday we learn and discover that it takes years to build trust and only seconds to destroy it, and you can do things in an instant, which will regret for the rest of my life ...", " William Shakespeare"},
            {"Everything is worth if the soul is not small.", " Fernando Pessoa"},
            {"Take a chance! Life is a risk. The man who goes further is usually the one who is willing to do and dare. The boat of safety never goes beyond the margin.", " Dale Carnegie "},
            {"There are people who transform the sun into a simple yellow spot. But there are also those that make a simple yellow spot, their sun itself.", " Pablo Picasso"},
            {"Life shrinks and expands in proportion to the courage of the individual.", " Anais Nin"},
            {"When you think you know all the answers, life comes and changes all the questions.", " Luis Fernando Verissimo"},
            {"Friend: someone who knows all about you and likes you anyway.", " Elbert Hubbard"},
            {"I learned to seek happiness by limiting desires, instead of attempting to satisfy them.", " John Stuart Mill"},
            {"We must be patient, but not to the point of losing the desire; We should be anxious, but not to the point of not knowing how to wait.", " Max Lucado"},
            {"Cut our own faults can be dangerous. You never know what's the fault that will sustains our entire building.", " Clarice Lispector"},
            {"The best thing in life is finding someone who loves you with your flaws, mistakes and weaknesses and still say you are a perfect person.", " Jô Soares"},
            {"Good is to fight with determination, embrace life and live with passion, lose with class and win with boldness, because the triumph belongs to those who dare, and life is too beautiful to be negligible.", " Charlie Chaplin"},
            {"While the well does not dry, we do not know to value water.", " Thomas Fuller"},
            {"No human power can force the impenetrable stronghold of freedom of a heart.", " François Fénelon"},
            {"The freest of all men is one who can be free in slavery itself.", " Francois Fenelon"},
            {"Philosophers limited to interpret the world; what really matters is to modify it.", " Karl Marx"},
            {"Dissatisfaction is the main motivating progress.", " Thomas Edison"},
            {"If we do all that we really can do, literally we would be surprised.", " Thomas Edison"},
            {"Any man can achieve success, just turns his thoughts in one direction and insist on them until something happens.", " Thomas Edison"},
            {"Learn to trust yourself and you will learn the great secret of life.", " Thomas Edison"},
            {"The shortest way is always to try one more time.", " Thomas Edison"},
            {"Many of life's failures happen when people do not realize how close they are when they quit.", " Thomas Edison"},
            {"Our greatest weakness lies in giving up. The most certain way to succeed is to try again.", " Thomas Edison"},
            {"Mentalize the statements: \" I'm sorry \" and \" love you \" and desire them to others can provide great benefits to humanity.", " Anna Sharp"},
            {"Wrong? Try to fix it and anyway apologize! The pain is the result of a useless addiction!", " Rosana Braga"},
            {"We all have to make choices about our behavior, and accept responsibility for those choices.", " James C. Hunter"},
            {"At the moment a desire arises, a path appears.", " Anna Sharp"},
            {"People are afraid of change. I'm afraid that things will never change.", " Chico Buarque"},
            {"Never stop smiling, not even when you are sad, because you never know who might fall in love with your smile.", " Gabriel García Márquez"},
            {"Work isolates us from three great evils: boredom, addiction and necessity.", " Voltaire"},
            {"There is no way to peace, peace is the way.", " Mahatma Gandhi"},
            {"Peace comes from yourself. Do not look around.", " Buddha"},
            {"The joy of doing good is the only true happiness.", " Leon Tolstoy"},
            {"Not attained freedom seeking freedom, but the truth. Freedom is not an end, but a consequence.", " Leon Tolstoy"},
            {"Good words worth much and cost little.", " Georges Bernanos"},
            {"Do not imitate others, whoever they are. We have to be ourselves. Being comet core, not the tail. Pulling the queue, not follow.", " Monteiro Lobato"},
            {"Doesn't matter how longer is the jorney the most important thing is to take the first step.", " Vinicius De Moraes"},
            {"Taking responsibility for our actions with courage and disposition, puts us in favor of life and life supports us.", " Zíbia Gasparetto"},
            {"Is not free who has not obtained dominion over himself.", " Pythagoras"},
            {"The biggest mistake a man can make is to sacrifice your health for any other advantage.", " Arthur Schopenhauer"},
            {"When happiness appears you must open all doors because it was never considered untimely.", " Arthur Schopenhauer"},
            {"It is useless to say: we are doing our best. We need to do what is necessary.", " Winston Churchill"},
            {"Courage is the first of human qualities because it is the quality which guarantees the others.", " Winston Churchill"},
            {"There are people who talk and we do not listen, there are people who hurt us and do not even leave a scar, but there are people who simply appear in our lives and mark us forever.", " Cecilia Meireles"},
            {"Give those you love wings to fly roots to come back for and reasons to stay.", " Dalai Lama"},
            {"Be the change you want to see in the world.", " Dalai Lama"},
            {"Love deeply and passionately. You might get hurt but it's the only way to fully experience love.", " Dalai Lama"},
            {"It is not allowed to cry without learning, get up one day without knowing what to do, be afraid of your memories.", " Pablo Neruda"},
            {"The world has many good things to offer to anyone who dares to search.", " Zíbia Gasparetto"},
            {"The time lasts longer for those who know how to enjoy it.", " Leonardo Da Vinci"},
            {"The most beautiful words of love are spoken in the silence of a look.", " Leonardo Da Vinci"},
            {"To be together it is not needed to be close, but to be inside.", " Leonardo Da Vinci"},
            {"You can know more about a person in an hour of fun than in a year of conversation.", " Plato"},
            {"Only those who understand the beauty of forgiveness can judge his fellows.", " Socrates"},
            {"I just know that I know nothing, and knowing this, puts me at an advantage over those who think they know something.", " Socrates"},
            {"A life without challenges is not worth living.", " Socrates"},
            {"The wealth is not measured by assets that you have, but the good that you've done.", " Miguel De Cervantes"},
            {"Never disregard the beauty of your tears. They can be healing waters and a source of joy. Sometimes they are the best words the heart can speak.", " Carlos Ruiz Zafon"},
            {"Love is a cooperative game. If you are together it is to play on the same team.", " Roberto Shinyashiki"},
            {"To reborn always, look for everything  around you with love. Love the sun because it warms you and also the rain because it purifies the spirit.", " Stephenie Meyer"},
            {"Whatever increases the freedom, increases the responsibility.", " Victor Hugo"},
            {"There are times when the heart become so hard, and ears are so deaf that God lets us suffer the consequences of our choices.", " Max Lucado"},
            {"The soul is a butterfly ... there is a moment in which a voice tells us that it is time for a great metamorphosis.", " Rubem Alves"},
            {"Do not let the past choke you, the routine accommodate you, fear to stop you from trying. Be wary of the destiny and believe on you. Spend more time doing than dreaming, making than planning, living than hoping , because although who almost died is alive, who is almost living already died.", " Luis Fernando Verissimo"},
            {"The past is a glass curtain. Happy are those observing the past to be able to walk in the future.", " Augusto Cury"},
            {"Escape from difficulties does not means to get rid of suffering; the contrary, such an attitude only contributes to prolonging the suffering.", " Seicho-no-ie"},
            {"The ability to solve problems is within yourself.", " Seicho-no-ie"},
            {"Trust in the God that is within you. In it there is a solution for every problem.", " Carlos Torres Pastorino"},
            {"Who console a sad heart actually receives more than it gives.", " Carlos Torres Pastorino"},
            {"At the moment we stop to think whether we like someone, is the moment we dislike this person forever ...", " Carlos Ruiz Zafon"},
            {"There are people who, instead of destroying, build; rather than envy, present; instead of poison, beautify; instead of tearing, gather and aggregate.", " Lya Luft"},
            {"You can not be anything you want to be. But you may be all that God wants you to be.", " Max Lucado"},
            {"The creator of the stars chose to die for you instead of live without you.", " Max Lucado"},
            {"The problem is not that God does not tell us, is that we do not hear.", " Max Lucado"},
            {"Life can not be saved for tomorrow. It happens always in the present.", " Rubem Alves"},
            {"There would not be butterflies in life if it does not go through long and silent metamorphosis.", " Rubem Alves"},
            {"Having many friends means not having any.", " Aristotle"},
            {"It's not what you do, but how much love you devote at it that really matters.", " Mother Teresa Of Calcutta"},
            {"Wisdom is an abstraction of the past, but the past is the promise of the future.", " Oliver Wendell Holmes"},
            {"Change your thoughts and you change your world.", " Norman Vincent"},
            {"If you want things to be different, perhaps the answer is to become different yourself.", " Norman Vincent"},
            {"Life is a stage that does not allow trials. So sing, cry, laugh and live intensely before the curtain closes and the piece ends with no applause.", " Charlie Chaplin"},
            {"Each person gets from me, exactly what they captivated on me.", " Charlie Chaplin"},
            {"Greater than the sadness of having not won is the shame of not having fought!", " Rui Barbosa"},
            {"Let the world change you and you will be able to change the world.", " Che Guevara"},
            {"Do not ask what your country can do for you, ask yourself what you can do for your country.", " John Kennedy"},
            {"We need men who can dream with things that were never made\u200b\u200b.", " John Kennedy"},
            {"When you find a man that is too tired to smile, give him yours.", " Andrew Carnegie"},
            {"It is necessary nobility and self-control to understand and forgive.", " Andrew Carnegie"},
            {"Reply to an offense with bad words, is the same as cleaning something dirty with mud.", " Juan Luis Vives"},
            {"Do not live in the past, do not dream of the future, concentrate the mind on the present moment.", " Shakyamuni"},
            {"Dominate yourself is a greater victory than winning thousands in a battle.", " Sakyamuni"},
            {"Work like if you do not need money, love like you've never been hurt, and dance like nobody's watching you. The largest risk in life is to do nothing.", " Martha Medeiros"},
            {"While laws are needed, men will not be ready for freedom.", " Pythagoras"},
            {"Everyone has a happy child inside, but few let it live.", " Augusto Cury"},
            {"We do not stumble in big mountains, but in small stones.", " Augusto Cury"},
            {"Everyone wants the perfume of flowers, but few put hands on to cultivate them.", " Augusto Cury"},
            {"A smart person learns from his mistakes, a wise person learns from the mistakes of others.", " Augusto Cury"},
            {"One who tried and failed is superior to the one who didn't try.", " Archimedes"},
            {"All that we are is the result of what we think.", " Buddha"},
            {"Educate children and you will not need to punish grown men.", " Pythagoras"},
            {"Life does not require from people what they can not afford to give.", " Zíbia Gasparetto"},
            {"Success comes to those who are certain of it and walk toward him.", " Lauro Trevisan"},
            {"Gratitude is the only treasure of the humble.", " William Shakespeare"},
            {"To be humble to superiors is duty, to equals courtesy, to inferiors nobleness.", " Benjamin Franklin"},
            {"People come into our lives randomly, but it is not randomly that they stay.", " Lilian Tonet"},
            {"A man who does not feeds from his  dreams, get old earlier.", " William Shakespeare"},
            {"I plant my garden and decorate my soul instead of waiting for someone to bring me flowers.", " William Shakespeare"},
            {"Sometimes the person you expect to kick you when you fall, is one of the few that help you get up.", " William Shakespeare"},
            {"Nobody is perfect, until you fall in love with that person.", " William Shakespeare"},
            {"When you see a giant, check the sun's position; it may be the shadow of a pygmy.", " Novalis"},
            {"You can make more friends in a day, just getting interested in them than in a year trying to get them interested in you.", " Dale Carnegie"},
            {"Life has taught us that love does not consist in a look to each other but looking outward together in the same direction.", " Antoine de Saint-Exupery"},
            {"Who questions is a fool for five minutes. Who does not question is fool forever.", " Confucius"},
            {"The only way to have friends is to be a friend.", " Ralph Emerson"},
            {"A coward is incapable of showing love; it is the privilege of the brave.", " Mahatma Gandhi"},
            {"Do not cross your arms in front of a difficulty, because the greatest man in the world died with open arms.", " Bob Marley"},
            {"There are certain friends that are like swallows: accompanies us in the summer of prosperity and fly away in the winter of afflictions.", " Cicero"},
            {"Who judge people have no time to love them. The lack of love is the greatest of all poverty.", " Mother Teresa Of Calcutta"},
            {"Never lose faith in humanity, because it is like an ocean. Just because there are a few drops of dirty water in it, does not mean that it is completely dirty.", " Mahatma Gandhi"},
            {"Between knowing and doing there is a singular difference . Almost everyone knows, few do.", " Chico Xavier"},
            {"Who loses their property loses a lot; who loses a friend loses more, but whoever loses his courage loses all.", " Miguel De Cervantes"},
            {"The thorns that I gathered, are the fruit of the tree I planted.", " Lord Byron"},
            {"We can not add days to our life, but we can add life to our days.", " Cora Coralina"},
            {"There are two types of people who are not interesting for a good company. Those that do not do what is asked, and those who only do what they are asked.", " Henry Ford"},
            {"You love more what you gain with effort.", "Aristotle"},
            {"To conquest the friendship of a worthy person, you need to develop in ourselves the qualities that on them we admire.", " Socrates"},
            {"There are only two ways of seeing life, one is to think that there are no miracles and the other is that everything is a miracle.", " Albert Einstein"},
            {"The wise person creates more opportunities than he can find.", " Francis Bacon"},
            {"Do not wait for a crisis to discover what is important in your life.", " Plato"},
            {"We can easily forgive a child who is afraid of the dark; the real tragedy of life is when men are afraid of the light.", " Plato"},
            {"There are several reasons not to love a person. And one to love her ...", " Carlos Drummond De Andrade"},
            {"Happiness is the only thing that you can give without owning.", " Voltaire"},
            {"Maybe you'll forget tomorrow the kind words you say today, but the person who received will remember for a lifetime.", " Dale Carnegie"},
            {"A friend is a person with whom you can think loud.", " Ralph Emerson"},
            {"Love is like fire: to last you must feed it.", " Francois De La Rochefoucauld"},
            {"Failure is only the opportunity to begin again more intelligently.", " Henry Ford"},
            {"Every one knows how to love on the own way; the way matters little; what is essential is to know how to love.", " Machado De Assis"},
            {"The worst enemy is the one who has been our friend, because he knows our weaknesses.", " Fernando Guimarães"},
            {"Try to be a person of value instead of trying to be a person of success, success is a result.", " Albert Einstein"},
            {"Freedom consists in being the master of your own life.", " Plato"},
            {"While no one can go back and make a brand new start, anyone can start now and make a new ending.", " Chico Xavier"},
            {"A clever person solves a problem, a wise prevents.", " Albert Einstein"},
            {"Every person I meet is my superior in some aspect on which I learn something.", " Ralph Emerson"},
            {"When someone evolves, develops everything that is around her.", " Paulo Coelho"},
            {"Nature has perfections to show that it is the image of God and imperfections to prove that it is a only an image.", " Blaise Pascal"},
            {"It is sad to think that nature speaks and mankind does not listen.", " Victor Hugo"},
            {"Life is never so brief that there is no time for courtesy.", " Ralph Emerson"},
            {"It is possible that the man living alone, but I do not think this is happiness.", " Benjamin Franklin"},
            {"The best way to be happy is to contribute to the happiness of others.", " Confucius"},
            {"The wise is ashamed of their defects, but never to correct them.", " Confucius"},
            {"Pride divides humanity, humility unites them.", " Henri Lacordaire"},
            {"The pleasure of great men consists in making others happier.", " Blaise Pascal"},
            {"Censor a friend privately and praises publicly.", " Leonardo Da Vinci"},
            {"We should treat friends as we wish them to treat us. We love what is conquest with effort.", " Aristotle"},
            {"When I practice good, I feel good when I practice evil, I feel bad. That is my religion.", " Abraham Lincoln"},
            {"A few years from now you will be sorry for the things you did not do than by what you did. Then loosen the shackles. Step away from the safe harbor. Catch the trade winds in your sails. Explore. Dream. Discover.", " Mark Twain"},
            {"It is easy to be colleague, keep company with someone, say what he wants to hear. Is difficult to be a friend for every hour and always tell the truth when necessary. And with confidence in what he says.", " Carlos Drummond De Andrade"},
            {"The desire to be a friend is a quick process, but friendship is a slow ripening fruit.", " Aristotle"},
            {"Friend is who rescues you, not who has pity of you.", " Thomas Fuller"},
            {"God gives us, every day, a new page in the book of life time. What we put in it, runs on us.", " Chico Xavier"},
            {"The future depends on what we do in the present.", " Mahatma Gandhi"},
            {"Beautifully smile and let others wanting to find out what is the secret that makes you smile.", " Dan Brown"},
            {"You can not teach a man anything; you can only help him find the answer within himself.", " Galileo Galilei"},
            {"Do not correct our faults is the same as committing new errors.", " Confucius"},
            {"The most important thing on life is not the situation we're in, but the direction in which we move.", " Oliver Wendell Holmes"},
            {"If you say what you want, you are going to hear what you don't want.", " Philo Of Alexandria"},
            {"There are only two days in the year when you can not do anything for your life:. Yesterday and Tomorrow.", " Dalai Lama"},
            {"If one day you have to choose between the world and love ... Remember: If you choose the world you will be without love, but if you choose to love it will conquer the world.", " Albert Einstein."},
            {"I learned that i can not demand love from anyone. I can only give good reasons for them to like me and be patient and let life do the rest...", " William Shakespeare"},
            {"The hours of folly are measured by the clock; but no clock can measure wisdom.", " William Blake"},
            {"Mourning the experiences is a way to prevent the development itself.", " Oscar Wilde"},
            {"To love is stop living on yourself, to live in other beings.", " Mario Quintana"},
            {"Whenever possible, be clear. But that clarity is not the reason to hurt others.", " Paulo Coelho"},
            {"You just get more than you give when you give more than you receive.", " Paulo Coelho"},
            {"Our deepest fear is discover that we are much more powerful than we think.", " Paulo Coelho"},
            {"Miracle is all that fills our hearts with peace.", " Paulo Coelho"},
            {"The secret is not in what you say but the way you say.", " Paulo Coelho"},
            {"All love is eternal. If it is not eternal, it was not love.", " Nelson Rodrigues"},
            {"To fear love is to fear life, and those who fear life are already half dead.", " Bertrand Russell"},
            {"Not demand from others qualities that do not yet have.", " Chico Xavier"},
            {"Above all, in life, we need someone to force us to do what we are capable of. This is the role of friendship.", " Ralph Emerson"},
            {"The friendship doubles joys and divide the sorrows.", " Francis Bacon"},
            {"Few people accept the weight of the victory itself; most give up their dreams when they become possible.", " Paulo Coelho"},
            {"The dream has a price. There are expensive and cheap dreams, but every dream has a price.", " Paulo Coelho"},
            {"It is the possibility of realizing a dream that makes life interesting.", " Paulo Coelho"},
            {"When we try to be better than we are, everything around becomes better too.", " Paulo Coelho"},
            {"This is freedom:. Feeling what your heart desires, regardless of others' opinions.", " Paulo Coelho"},
            {"One life is not enough to just be lived:. It must be dreamed too.", " Mario Quintana"},
            {"Choose a job you love and you will not have to work a day in your life.", " Confucius"},
            {"What we know is a drop, what we ignore is an ocean.", " Isaac Newton"},
            {"Be more concern with your character than your reputation, because your character is what you really are, while your reputation is what others think you merely are. And what others think, it's their problem!", " John Wooden"},
            {"Not knowing it was impossible, went there and did.", " Jean Cocteau"},
            {"The well-bred contradict other people. The wise contradict themselves.", "Oscar Wilde"},
            {"The wise man learns more from the fool than the fool learns from the wise man.", " Marcus Aurelius"},
            {"We don't receive wisdom; we must discover it for ourselves after a journey that no one can take for us or spare us.", " Marcel Proust"},
            {"What wisdom can you find that is greater than kindness?", "Jean-Jacques Rousseau"},
            {"Knowledge is not wisdom, unless used wisely.", " J.D. Anderson"},
            {"How I wish that somewhere there existed an island for those who are wise and of goodwill! In such a place even I would be an ardent patriot.", " Albert Einstein"},
            {"The fool thinks he is wise, but the wise man knows himself to be a fool.", " William Shakespeare"},
            {"The wise speak only of what they know.", " J.R.R. Tolkien"},
            {"In doubt a man of worth will trust to his own wisdom.", " J.R.R. Tolkien"},
            {"Without courage, wisdom bears no fruit.", " Baltasar Gracian"},
            {"A wise man gets more use from his enemies than a fool from his friends.", " Baltasar Gracian"},
            {"In the vain laughter of folly, wisdom hears half its applause.", " T.S. Eliot"},
            {"Wise men are instructed by reason; men of less understanding, by experience; the most ignorant, by necessity; the beasts, by nature.", " Marcus Tullius Cicero"},
            {"Wisdom has its roots in goodness, not goodness its root in wisdom.", " Ralph Waldo Emerson"},
            {"True wisdom comes to each of us when we realize how little we understand about life, ourselves, and the world around us.", " Socrates"},
            {"We are made wise not by the recollection of our past, but by the responsibility for our future.", " George Bernard Shaw"},
            {"The only true wisdom is in knowing you know nothing.", " Socrates"},
            {"Every man is a damn fool for at least five minutes every day; wisdom consists in not exceeding the limit.", " Elbert Hubbard"},
            {"Common-sense in an uncommon degree is what the world calls wisdom.", " Samuel Taylor Coleridge"},
            {"By three methods we may learn wisdom: First, by reflection, which is noblest; Second, by imitation, which is easiest; and third by experience, which is the bitterest.", " Confucius"},
            {"A prudent question is one-half of wisdom.", " Francis Bacon"},
            {"The doorstep to the temple of wisdom is a knowledge of our own ignorance.", " Benjamin Franklin"},
            {"The doors of wisdom are never shut.", " Benjamin Franklin"},
            {"Money can help you to get medicines but not health. Money can help you to get soft pillows, but not sound sleep. Money can help you to get material comforts, but not eternal bliss. Money can help you to get ornaments, but not beauty. Money will help you to get an electric earphone, but not natural hearing. Attain the supreme wealth, wisdom, and you will have everything.", " Benjamin Franklin"},
            {"Patience is the companion of wisdom.", " Saint Augustine"},
            {"Books don’t change the world, people change the world, books only change people.", "Mario Quintana"},
            {"Intelligence is the ability to adapt to change.", "Stephen Hawking"},
            {"Life would be tragic if it weren't funny.", "Stephen Hawking"},
            {"I believe alien life is quite common in the universe, although intelligent life is less so. Some say it has yet to appear on planet Earth.", "Stephen Hawking"},
            {"Work gives you meaning and purpose and life is empty without it.", "Stephen Hawking"},
            {"I'm not afraid of death, but I'm in no hurry to die. I have so much I want to do first.", "Stephen Hawking"},
            {"People won't have time for you if you are always angry or complaining.", "Stephen Hawking"},
            {"I have noticed even people who claim everything is predestined, and that we can do nothing to change it, look before they cross the road.", "Stephen Hawking"},
            {"However difficult life may seem, there is always something you can do and succeed at.", "Stephen Hawking"},
            {"I was not a good student. I did not spend much time at college; I was too busy enjoying myself.", "Stephen Hawking"},
            {"If aliens visit us, the outcome would be much as when Columbus landed in America, which didn't turn out well for the Native Americans.", "Stephen Hawking"},
            {"We only have to look at ourselves to see how intelligent life might develop into something we wouldn't want to meet.", "Stephen Hawking"},
            {"We are all different. There is no such thing as a standard or run-of-the-mill human being, but we share the same human spirit.", "Stephen Hawking"},
            {"Keeping an active mind has been vital to my survival, as has been maintaining a sense of humor.", "Stephen Hawking"},
            {"Nothing can exist forever.", "Stephen Hawking"},
            {"Success in creating AI would be the biggest event in human history. Unfortunately, it might also be the last, unless we learn how to avoid the risks.", "Stephen Hawking"},
            {"There is no unique picture of reality.", "Stephen Hawking"},
            {"I am just a child who has never grown up. I still keep asking these 'how' and 'why' questions. Occasionally, I find an answer.", "Stephen Hawking"},
            {"I believe things cannot make themselves impossible.", "Stephen Hawking"},
            {"If you understand the universe, you control it, in a way.", "Stephen Hawking"},
            {"If you're trying to achieve, there will be roadblocks. I've had them; everybody has had them. But obstacles don't have to stop you. If you run into a wall, don't turn around and give up. Figure out how to climb it, go through it, or work around it.", "Michael Jordan"},
            {"I've failed over and over and over again in my life and that is why I succeed.", "Michael Jordan"},
            {"I can accept failure, everyone fails at something. But I can't accept not trying.", "Michael Jordan"},
            {"My attitude is that if you push me towards something that you think is a weakness, then I will turn that perceived weakness into a strength.", "Michael Jordan"},
            {"Some people want it to happen, some wish it would happen, others make it happen.", "Michael Jordan"},
            {"Talent wins games, but teamwork and intelligence wins championships.", "Michael Jordan"},
            {"Just play. Have fun. Enjoy the game.", "Michael Jordan"},
            {"If you accept the expectations of others, especially negative ones, then you never will change the outcome.", "Michael Jordan"},
            {"The game has its ups and downs, but you can never lose focus of your individual goals and you can't let yourself be beat because of lack of effort.", "Michael Jordan"},
            {"Obstacles don't have to stop you. If you run into a wall, don't turn around and give up. Figure out how to climb it, go through it, or work around it.", "Michael Jordan"},
            {"Be true to the game, because the game will be true to you. If you try to shortcut the game, then the game will shortcut you. If you put forth the effort, good things will be bestowed upon you. That's truly about the game, and in some ways that's about life too.", "Michael Jordan"},
            {"My father used to say that it's never too late to do anything you wanted to do. And he said, you never know what you can accomplish until you try.'", "Michael Jordan"},
            {"Limits, like fear, is often an illusion.", "Michael Jordan"},
            {"I've always believed that if you put in the work, the results will come.", "Michael Jordan"},
            {"You have competition every day because you set such high standards for yourself that you have to go out every day and live up to that.", "Michael Jordan"},
            {"I play to win, whether during practice or a real game. And I will not let anything get in the way of me and my competitive enthusiasm to win.", "Michael Jordan"},
            {"It's a heavy duty to try to do everything and please everybody. My job was to go out there and play the game of basketball as best I can and provide entertainment for everyone who wanted to watch basketball. Obviously, people may not agree with that; again, I can't live with what everyone's impression of what I should or what I shouldn't do.", "Michael Jordan"},
            {"I hope the millions of people I've touched have the optimism and desire to share their goals and hard work and persevere with a positive attitude.", "Michael Jordan"},
            {"You have to expect things of yourself before you can do them.", "Michael Jordan"},
            {"I never looked at the consequences of missing a big shot... when you think about the consequences you always think of a negative result.", "Michael Jordan"},
            {"When I lose the sense of motivation and the sense to prove something as a basketball player, it's time for me to move away from the game.", "Michael Jordan"},
            {"I've never been afraid to fail.", "Michael Jordan"},
            {"In any investment, you expect to have fun and make money.", "Michael Jordan"},
            {"Sometimes you need to get hit in the head to realize that you're in a fight.", "Michael Jordan"},
            {"Winning isn't always championships.", "Michael Jordan"},
            {"Open your eyes, look within. Are you satisfied with the life you're living?", "Bob Marley"},
            {"One good thing about music, when it hits you, you feel no pain.", "Bob Marley"},
            {"The greatness of a man is not in how much wealth he acquires, but in his integrity and his ability to affect those around him positively.", "Bob Marley"},
            {"Truth is everybody is going to hurt you: you just gotta find the ones worth suffering for.", "Bob Marley"},
            {"If you're white and you're wrong, then you're wrong; if you're black and you're wrong, you're wrong. People are people. Black, blue, pink, green - God make no rules about color; only society make rules where my people suffer, and that why we must have redemption and redemption now.", "Bob Marley"},
            {"Don't gain the world and lose your soul; wisdom is better than silver or gold.", "Bob Marley"},
            {"The good times of today, are the sad thoughts of tomorrow.", "Bob Marley"},
            {"None but ourselves can free our minds.", "Bob Marley"},
            {"In this bright future you can't forget your past.", "Bob Marley"},
            {"Emancipate yourselves from mental slavery, none but ourselves can free our minds!", "Bob Marley"},
            {"I don't stand for the black man's side, I don' t stand for the white man's side. I stand for God's side.", "Bob Marley"},
            {"If something can corrupt you, you're corrupted already.", "Bob Marley"},
            {"Me only have one ambition, y'know. I only have one thing I really like to see happen. I like to see mankind live together - black, white, Chinese, everyone - that's all.", "Bob Marley"},
            {"The purpose of art is washing the dust of daily life off our souls.", "Pablo Picasso"},
            {"Action is the foundational key to all success.", "Pablo Picasso"},
            {"All children are artists. The problem is how to remain an artist once he grows up.", "Pablo Picasso"},
            {"I'd like to live as a poor man with lots of money.", "Pablo Picasso"},
            {"God is really only another artist. He invented the giraffe, the elephant and the cat. He has no real style, He just goes on trying other things.", "Pablo Picasso"},
            {"Art is the lie that enables us to realize the truth.", "Pablo Picasso"},
            {"The chief enemy of creativity is 'good' sense.", "Pablo Picasso"},
            {"To make oneself hated is more difficult than to make oneself loved.", "Pablo Picasso"},
            {"To be prepared for war is one of the most effective means of preserving peace.", "George Washington"},
            {"If the freedom of speech is taken away then dumb and silent we may be led, like sheep to the slaughter.", "George Washington"},
            {"Observe good faith and justice toward all nations. Cultivate peace and harmony with all.", "George Washington"},
            {"Associate with men of good quality if you esteem your own reputation; for it is better to be alone than in bad company.", "George Washington"},
            {"True friendship is a plant of slow growth, and must undergo and withstand the shocks of adversity, before it is entitled to the appellation.", "George Washington"},
            {"I hope I shall possess firmness and virtue enough to maintain what I consider the most enviable of all titles, the character of an honest man.", "George Washington"},
            {"Be courteous to all, but intimate with few, and let those few be well tried before you give them your confidence.", "George Washington"},
            {"Worry is the interest paid by those who borrow trouble.", "George Washington"},
            {"It will be found an unjust and unwise jealousy to deprive a man of his natural liberty upon the supposition he may abuse it.", "George Washington"},
            {"Let us raise a standard to which the wise and honest can repair; the rest is in the hands of God.", "George Washington"},
            {"There is nothing which can better deserve your patronage, than the promotion of science and literature. Knowledge is in every country the surest basis of public happiness.", "George Washington"},
            {"Liberty, when it begins to take root, is a plant of rapid growth.", "George Washington"},
            {"It may be laid down as a primary position, and the basis of our system, that every Citizen who enjoys the protection of a Free Government, owes not only a proportion of his property, but even of his personal services to the defense of it.", "George Washington"},
            {"We should not look back unless it is to derive useful lessons from past errors, and for the purpose of profiting by dearly bought experience.", "George Washington"},
            {"It is better to offer no excuse than a bad one.", "George Washington"},
            {"Guard against the impostures of pretended patriotism.", "George Washington"},
            {"The basis of our political system is the right of the people to make and to alter their constitutions of government.", "George Washington"},
            {"Experience teaches us that it is much easier to prevent an enemy from posting themselves than it is to dislodge them after they have got possession.", "George Washington"},
            {"Mankind, when left to themselves, are unfit for their own government.", "George Washington"},
            {"Laws made by common consent must not be trampled on by individuals.", "George Washington"},
            {"War - An act of violence whose object is to constrain the enemy, to accomplish our will.", "George Washington"},
            {"Arbitrary power is most easily established on the ruins of liberty abused to licentiousness.", "George Washington"},
            {"Nobody can give you freedom. Nobody can give you equality or justice or anything. If you're a man, you take it.", "Malcolm X"},
            {"There is no better than adversity. Every defeat, every heartbreak, every loss, contains its own seed, its own lesson on how to improve your performance the next time.", "Malcolm X"},
            {"The future belongs to those who prepare for it today.", "Malcolm X"},
            {"I'm for truth, no matter who tells it. I'm for justice, no matter who it's for or against.", "Malcolm X"},
            {"I have more respect for a man who lets me know where he stands, even if he's wrong. Than the one who comes up like an angel and is nothing but a devil.", "Malcolm X"},
            {"If you don't stand for something you will fall for anything.", "Malcolm X"},
            {"If you have no critics you'll likely have no success.", "Malcolm X"},
            {"If you're not ready to die for it, put the word 'freedom' out of your vocabulary.", "Malcolm X"},
            {"I don't even call it violence when it's in self defense; I call it intelligence.", "Malcolm X"},
            {"Envy blinds men and makes it impossible for them to think clearly.", "Malcolm X"},
            {"You can't separate peace from freedom because no one can be at peace unless he has his freedom.", "Malcolm X"},
            {"You're not supposed to be so blind with patriotism that you can't face reality. Wrong is wrong, no matter who says it.", "Malcolm X"},
            {"Segregation is that which is forced upon an inferior by a superior. Separation is done voluntarily by two equals.", "Malcolm X"},
            {"Stumbling is not falling.", "Malcolm X"},
            {"Without education, you are not going anywhere in this world.", "Malcolm X"},
            {"To have once been a criminal is no disgrace. To remain a criminal is the disgrace.", "Malcolm X"},
            {"I believe in human beings, and that all human beings should be respected as such, regardless of their color.", "Malcolm X"},
            {"You don't have to be a man to fight for freedom. All you have to do is to be an intelligent human being.", "Malcolm X"},
            {"Power never takes a back step only in the face of more power.", "Malcolm X"},
            {"History is a people's memory, and without a memory, man is demoted to the lower animals.", "Malcolm X"},
            {"You can't legislate good will - that comes through education.", "Malcolm X"},
            {"I feel very adventurous. There are so many doors to be opened, and I'm not afraid to look behind them.", "Elizabeth Taylor"},
            {"It is strange that the years teach us patience; that the shorter our time, the greater our capacity for waiting.", "Elizabeth Taylor"},
            {"It's not the having, it's the getting.", "Elizabeth Taylor"},
            {"You find out who your real friends are when you're involved in a scandal.", "Elizabeth Taylor"},
            {"Let us always meet each other with smile, for the smile is the beginning of love.", "Mother Teresa"},
            {"We need to find God, and he cannot be found in noise and restlessness. God is the friend of silence. See how nature - trees, flowers, grass- grows in silence; see the stars, the moon and the sun, how they move in silence... We need silence to be able to touch souls.", "Mother Teresa"},
            {"Be faithful in small things because it is in them that your strength lies.", "Mother Teresa"},
            {"Love begins at home, and it is not how much we do... but how much love we put in that action.", "Mother Teresa"},
            {"I have found the paradox, that if you love until it hurts, there can be no more hurt, only more love.", "Mother Teresa"},
            {"Peace begins with a smile.", "Mother Teresa"},
            {"We ourselves feel that what we are doing is just a drop in the ocean. But the ocean would be less because of that missing drop.", "Mother Teresa"},
            {"Spread love everywhere you go. Let no one ever come to you without leaving happier.", "Mother Teresa"},
            {"If you can't feed a hundred people, then feed just one.", "Mother Teresa"},
            {"Love begins by taking care of the closest ones - the ones at home.", "Mother Teresa"},
            {"The miracle is not that we do this work, but that we are happy to do it.", "Mother Teresa"},
            {"One of the greatest diseases is to be nobody to anybody.", "Mother Teresa"},
            {"I want you to be concerned about your next door neighbor. Do you know your next door neighbor?", "Mother Teresa"}};

    /**
     * Each row is a pair: index 0 holds the quotation text and index 1 holds its author or source,
     * so every row has length 2 and callers read both slots by position. The table is public,
     * static and not final, so any code can replace the whole array or edit a row, and every
     * reader shares that same change. Some author strings begin with a space and others do not, so
     * trim before comparing or grouping by author. Several quotations appear more than once,
     * sometimes with different author spellings, so the count of rows is larger than the count of
     * distinct quotes. One quotation contains an embedded newline, and another contains escaped
     * double quotes. With N rows, a valid index runs from 0 to N-1. For example, 400 rows allow
     * indices 0 through 399.
     */
    public static String[][] Quotes ={
            {"Não jogue a flecha que vai voltar contra você.", "Provérbio Curdo"},
            {"Dê a um homem um peixe e você o alimentará por um dia. Ensine um homem a pescar e você o alimentará por toda a vida.", "Loa Tzu"},
            {"Se você falar a verdade, tenha um pé no estribo.", "Proverbio Turco"},
            {"Se você perseguir dois coelhos, você vai perder os dois.", "Dito nativo americano"},
            {"A meditação traz sabedoria, falta de meditação deixa ignorânte. Conheça bem o que leva você para a frente e que o impede de progredir.", "Buda"},
            {"O homem que move a montanha, começa levando pequenas pedras.", "Confúcio"},
            {"Você não pode direcionar o vento, mas você pode ajustar suas velas.", "desconhecido"},
            {"A verdadeira glória consiste em fazer o que merece ser escrito e escrever o que merece ser lido.", "Plínio, o Velho"},
            {"As palavras têm o poder tanto para destruir e curar. Quando as palavras são verdadeiras e gentis, elas podem mudar o nosso mundo.", "Buda"},
            {"Os homens sábios segue seu próprio caminho.", "Eurípides"},
            {"O mundo todo é um palco, e todos os homens e mulheres meros atores. Eles têm suas saídas e suas entradas; E um homem em seu tempo desempenha muitos papéis.", "William Shakespeare"},
            {"Um projetista sabe que ele alcançou a perfeição, não quando não há mais nada a acrescentar, mas quando não há mais nada para tirar.", "Antoine de Saint-Expury"},
            {"Se a música é o alimento do amor não parem de tocar.", "William Shakespeare"},
            {"Não se descobre novas terras, sem perder de vista da costa.", "Andre Gide"},
            {"Eu ganhei isto pela filosofia: o que eu faço, sem ser mandado é o que os outros fazem apenas por medo da lei.", "Aristóteles"},
            {"Não há riqueza como o conhecimento, nem pobreza como a ignorância.", "Ali ibn Abi-Talib"},
            {"Qualquer sociedade que dê pouca liberdade para ganhar um pouco de segurança não merece ter e vai perder ambos.", "Benjamin Franklin"},
            {"Guerreiros vitoriosos ganham primeiro e depois vão a guerra, enquanto os guerreiros derrotados vão à guerra primeiro e depois procuram ganhar.", "Sun Tzu"},
            {"O todo é mais que a soma de suas partes.", "Aristóteles"},
            {"Não é a mais forte das espécies que sobrevivem, mas o mais adaptaveis à mudança.", "Charles Darwin"},
            {"Para cada ação há sempre oposta uma reação igual.", "Issac Newton"},
            {"Eu não sinto que o mesmo Deus que nos dotou com sentido, a religião, e o intelecto, espere que abandonemos seu uso.", "Galileo Galilei"},
            {"Nós não herdamos a terra de nossos antepassados, nós emprestado de nossos filhos.", "Canção nativo americana"},
            {"A única coisa pior que falarem de mim, é não está falarem de mim.", "Oscar Wilde"},
            {"Dinheiro é um negócio curioso. Quem não tem está louco para ter; quem tem está cheio de problemas por causa dele.", "Ayrton Senna"},
            {"Quando alguém defende os ausentes, ganha confiança dos presentes.", "Stephen Covey"},
            {"Trate sempre os seus funcionários exatamente como quer que eles tratem os seus melhores clientes.", "Stephen Covey"},
            {"Se continuarmos fazendo o que estamos fazendo, vamos continuar recebendo o que nós estamos recebendo.", "Stephen Covey"},
            {"O único lugar onde o sucesso vem antes do trabalho é no dicionário.", "Albert Einstein"},
            {"Não tentes ser bem sucedido, tenta antes ser uma pessoa de valor.", "Albert Einstein"},
            {"O sábio nunca diz tudo o que pensa, mas pensa sempre tudo o que diz.", "Aristóteles"},
            {"Insanidade é continuar fazendo sempre a mesma coisa e esperar resultados diferentes.", " Albert Einstein"},
            {"Privilegiados são aqueles que tem dúvida, pois a eles é reservado o direito de escolha.", "Mr. Pi"},
            {"Tente mover o mundo - o primeiro passo será mover a si mesmo.", "Platão"},
            {"O segredo é não correr atrás das borboletas... É cuidar do jardim para que elas venham até você.", "Mario Quintana"},
            {"Seus clientes menos satisfeitos são sua maior fonte de aprendizado.", "Bill Gates"},
            {"O sucesso é um professor perverso. Ele seduz as pessoas inteligentes e as faz pensar que jamais vão cair.", "Bill Gates"},
            {"A persistência é o caminho do êxito.", "Charles Chaplin"},
            {"O pessimista vê dificuldade em cada oportunidade; o otimista vê oportunidade em cada dificuldade.", "Winston Churchill"},
            {"A vitória tem mais de uma centena de pais; a derrota, por outro lado, essa é órfã.", "Napoleão Bonaparte"},
            {"Ame a teu próximo como a ti mesmo e não faça aos outros o que não quer que façam contigo.", "Jesus Cristo"},
            {"As companhias prestam muita atenção ao custo de fazer alguma coisa. Deviam preocupar-se mais com os custos de não fazer nada.", "Philip Kotler"},
            {"A suprema arte da guerra é derrotar o inimigo sem lutar.", "Sun Tzu"},
            {"Eu poderia suportar, embora não sem dor, que tivessem morrido todos os meus amores, mas enlouqueceria se morressem todos os meus amigos!", " Vinicius De Moraes"},
            {"Quem pretende ter felicidade e sabedoria ao mesmo tempo, deve acostumar com as frequentes mudanças.", " Confúcio"},
            {"Amar e reconhecer ao mesmo tempo os defeitos da pessoa amada, odiar e saber estimar as qualidades de quem não gostamos, são duas muito raras debaixo do céu.", " Confúcio"},
            {"Nunca faças apostas, se sabes que vai ganhar ,é desonesto ,e se não sabes és um louco.", " Confúcio"},
            {"Não devemos ter medo das novas ideias! Elas podem significar a diferença entre o triunfo e o fracasso.", " Napoleon Hill"},
            {"Nunca nada grandioso no mundo foi feito sem uma grande dose de paixão.", " Georg Wilhelm Friedrich Hegel"},
            {"Grandes obras não são feitas com força, mas a perseverança.", " Samuel Johnson"},
            {"Quem não sente a ânsia de ser mais, não chegará a ser nada.", " Miguel De Unamuno"},
            {"Quando o poder do amor superar o amor pelo poder, o mundo conhecerá a paz.", " Jimi Hendrix"},
            {"É preciso coragem para crescer e tornar-se o que você realmente é.", " E. E. Cumming"},
            {"Ninguém é tão sábio que nada tenha para aprender, nem tão tolo que nada tenha pra ensinar.", " Blaise Pascal"},
            {"O mais desperdiçado de todos, é o dia sem um sorriso.", " E. E. Cumming"},
            {"Deus não consiste na força, mas na verdade.", " Fiódor Dostoiévski"},
            {"O amor pode viver de recordações; o ódio requer realidades presentes.", " Miguel De Unamuno"},
            {"Apenas há um dever, o de sermos felizes.", " Denis Diderot"},
            {"Os erros passam, a verdade fica.", " Denis Diderot"},
            {"Os preguiçosos têm sempre vontade de fazer alguma coisa.", " Marquês Vauvenargues"},
            {"Para realizar grandes coisas devemos viver como se nunca fôssemos morrer.", " Marquês Vauvenargues"},
            {"O homem não morre quando deixa de viver, mas sim quando deixa de amar.", " Charlie Chaplin"},
            {"A esperança tem asas... Faz a alma voar, canta a melodia mesmo sem saber a letra. E nunca desiste. Nunca!", " Emily Dickinson"},
            {"Um dia a gente aprende e descobre que se leva anos para se construir confiança e apenas segundos para destruí-la, e que você pode fazer coisas em um instante, das quais se arrependerá pelo resto da vida...", " William Shakespeare"},
            {"Arrisque-se! Toda vida é um risco. O homem que vai mais longe é geralmente aquele que está disposto a fazer e a ousar. O barco da segurança nunca vai muito além da margem.", " Dale Carnegie"},
            {"Há pessoas que transformam o sol numa simples mancha amarela. Mas há, também, aquelas que fazem de uma simples mancha amarela, o próprio Sol.", " Pablo Picasso"},
            {"A vida se contrai e se expande proporcionalmente à coragem do indivíduo.", " Anais Nin"},
            {"Quando você pensa que sabe todas as respostas, vem a vida e muda todas as perguntas.", " Luís Fernando Verissimo"},
            {"Amigo: alguém que sabe de tudo a seu respeito e gosta de ti assim mesmo.", " Elbert Hubbard"},
            {"Aprendi a procurar a felicidade limitando os desejos, em vez de tentar satisfazê-los.", " John Stuart Mill"},
            {"Precisamos ser pacientes, mas não ao ponto de perder o desejo; devemos ser ansiosos, mas não ao ponto de não sabermos esperar.", " Max Lucado"},
            {"O excesso de pensamentos é o grande carrasco da qualidade de vida do ser humano...", " Augusto Cury"},
            {"Não se pode falar de educação sem amor.", " Paulo Freire"},
            {"Até cortar os próprios defeitos pode ser perigoso. Nunca se sabe qual é o defeito que sustenta nosso edifício inteiro.", " Clarice Lispector"},
            {"A melhor coisa na vida é encontrar alguém que te ame com seus defeitos, erros e fraquezas, e ainda diz que você é uma pessoa perfeita.", " Jô Soares"},
            {"Enquanto o poço não seca, não sabemos dar valor à água.", " Thomas Fuller"},
            {"Nenhum poder humano consegue forçar o impenetrável reduto da liberdade de um coração.", " François Fénelon"},
            {"O mais livre de todos os homens é aquele que consegue ser livre na própria escravidão.", " François Fénelon"},
            {"Os filósofos limitaram-se a interpretar o mundo de diversas maneiras; o que importa é modificá-lo.", " Karl Marx"},
            {"A insatisfação é a principal motivadora do progresso.", " Thomas Edison"},
            {"Qualquer homem pode alcançar o êxito, se dirigir seus pensamentos numa direção e insistir neles até que aconteça alguma coisa.", " Thomas Edison"},
            {"Aprenda a confiar em si mesmo e aprenderá o grande segredo da vida.", " Thomas Edison"},
            {"O caminho mais curto é sempre tentar mais uma vez.", " Thomas Edison"},
            {"Muitas das falhas da vida acontecem quando as pessoas não percebem o quão perto estão quando desistem.", " Thomas Edison"},
            {"Nossa maior fraqueza está em desistir. O caminho mais certo de vencer é tentar mais uma vez.", " Thomas Edison"},
            {"Mentalizar as frases: \"eu sinto muito\" e \"te amo\" e desejá-las ao próximo podem proporcionar benefícios à humanidade.", " Anna Sharp"},
            {"Errou? Tente consertar e de qualquer modo peça desculpas! A dor é consequência de um apego inútil!", " Rosana Braga"},
            {"Todos temos que fazer escolhas a respeito de nosso comportamento, e aceitar a responsabilidade por essas escolhas.", " James C. Hunter"},
            {"No momento em que surge um desejo, surge também um caminho.", " Anna Sharp"},
            {"As pessoas têm medo das mudanças. Eu tenho medo que as coisas nunca mudem.", " Chico Buarque"},
            {"Nunca deixes de sorrir, nem mesmo quando estiver triste, porque nunca se sabe quem pode se apaixonar por teu sorriso.", " Gabriel García Márquez"},
            {"O trabalho afasta de nós três grandes males: o tédio, o vício e a necessidade.", " Voltaire"},
            {"Não existe um caminho para a paz, a paz é o caminho.", " Mahatma Gandhi"},
            {"A paz vem de dentro de você mesmo. Não a procure à sua volta.", " Buda"},
            {"Não alcançamos a liberdade buscando a liberdade, mas sim a verdade. A liberdade não é um fim, mas uma consequência.", " Leon Tolstoi"},
            {"Boas palavras custam pouco e valem muito.", " Georges Bernanos"},
            {"Nada de imitar seja lá quem for. Temos de ser nós mesmos. Ser núcleo de cometa, não cauda. Puxar a fila, não seguir.", " Monteiro Lobato"},
            {"Por mais longa que seja a caminhada o mais importante é dar o primeiro passo.", " Vinicius De Moraes"},
            {"Assumir a responsabilidade por nossos atos, com coragem e disposição, nos coloca a favor da vida e ela nos apóia.", " Zíbia Gasparetto"},
            {"Não é livre quem não obteve domínio sobre si.", " Pitágoras"},
            {"Purifique teu coração para permitir que o amor entre nele, pois até o mel mais doce azeda no recipiente sujo.", " Pitágoras"},
            {"O maior erro que um homem pode cometer é sacrificar a sua saúde a qualquer outra vantagem.", " Arthur Schopenhauer"},
            {"Quando a felicidade se apresenta devemos abrir-lhe todas as portas porque jamais foi considerada inoportuna.", " Arthur Schopenhauer"},
            {"É inútil dizer: estamos a fazer o possível. Precisamos de fazer o que é necessário.", " Winston Churchill"},
            {"A coragem é a primeira das qualidades humanas, porque é a qualidade que garante as demais.", " Winston Churchill"},
            {"Há pessoas que nos falam e nem as escutamos, há pessoas que nos ferem e nem cicatrizes deixam, mas há pessoas que simplesmente aparecem em nossas vidas e nos marcam para sempre.", " Cecília Meireles"},
            {"Dê a quem você ama asas para voar, raízes para voltar e motivos para ficar.", " Dalai Lama"},
            {"Seja a mudança que você quer ver no mundo.", " Dalai Lama"},
            {"Ame profunda e passionalmente. Você pode se machucar, mas é a única forma de viver o amor completamente.", " Dalai Lama"},
            {"É proibido chorar sem aprender, levantar-se um dia sem saber o que fazer, ter medo de suas lembranças.", " Pablo Neruda"},
            {"O mundo tem muitas coisas boas a oferecer para quem tem a ousadia de buscar.", " Zíbia Gasparetto"},
            {"O tempo dura bastante para aqueles que sabem aproveitá-lo.", " Leonardo Da Vinci"},
            {"Melhor do que ter uma grande beleza, é ter um grande coração.", " Leonardo Da Vinci"},
            {"As mais lindas palavras de amor são ditas no silêncio de um olhar.", " Leonardo Da Vinci"},
            {"Para estar junto não é preciso estar perto, e sim do lado de dentro.", " Leonardo Da Vinci"},
            {"Tente mover o mundo - o primeiro passo será mover a si mesmo.", " Platão"},
            {"Você pode descobrir mais sobre uma pessoa em uma hora de brincadeira do que em um ano de conversa.", " Platão"},
            {"Só quem entende a beleza do perdão pode julgar seus semelhantes.", " Sócrates"},
            {"Só sei que nada sei, e o fato de saber isso, me coloca em vantagem sobre aqueles que acham que sabem alguma coisa.", " Sócrates"},
            {"Uma vida sem desafios não vale a pena ser vivida.", " Sócrates"},
            {"A riqueza, não se mede pelos bens que se possui, mas sim pelo bem que se faz.", " Miguel De Cervantes"},
            {"Jamais desconsidere a maravilha das suas lágrimas. Elas podem ser águas curativas e uma fonte de alegria. Algumas vezes são as melhores palavras que o coração pode falar.", " Carlos Ruiz Zafon"},
            {"O amor é um jogo cooperativo. Se vocês estão juntos é para jogar no mesmo time.", " Roberto Shinyashiki"},
            {"Para renascer sempre, olhe tudo ao seu redor com muito amor. Ame o sol porque ele te aquece e também a chuva porque purifica o espírito.", " Stephenie Meyer"},
            {"Tudo quanto aumenta a liberdade, aumenta a responsabilidade.", " Victor Hugo"},
            {"Tu te tornas eternamente responsável por aquilo que cativas.", " Antoine De Saint-exupéry"},
            {"Há ocasiões em que o coração fica tão duro, e os ouvidos tão surdos, que Deus nos deixa sofrer as consequências de nossas escolhas.", " Max Lucado"},
            {"A vida é maravilhosa, mesmo quando dolorida.", " Lya Luft"},
            {"A alma é uma borboleta... há um instante em que uma voz nos diz que chegou o momento de uma grande metamorfose...", " Rubem Alves"},
            {"Quando se deseja realmente conquistar um coração, é preciso que antes já tenhamos conseguido conquistar o nosso, é preciso que ele já tenha sido explorado nos mínimos detalhes...", " Luís Fernando Verissimo"},
            {"Não deixe que a saudade sufoque, que a rotina acomode, que o medo impeça de tentar. Desconfie do destino e acredite em você. Gaste mais horas realizando que sonhando, fazendo que planejando, vivendo que esperando, porque, embora quem quase morre esteja vivo, quem quase vive já morreu.", " Luís Fernando Verissimo"},
            {"O passado é uma cortina de vidro. Felizes os que observam o passado para poder caminhar no futuro.", " Augusto Cury"},
            {"Fugir das dificuldades não é um meio de se livrar do sofrimento; pelo contrário, tal atitude só contribui para prolongar o sofrimento.", " Seicho-no-ie"},
            {"Dentro de você mesmo existe a capacidade para solucionar os problemas.", " Seicho-no-ie"},
            {"Confie no Deus que está dentro de você. Nele existe a solução de todos os problemas.", " Carlos Torres Pastorino"},
            {"Quem consola um coração triste, na verdade recebe muito mais do que dá.", " Carlos Torres Pastorino"},
            {"No momento em que paramos a pensar se gostamos de alguém, já deixamos de gostar dessa pessoa para sempre...", " Carlos Ruiz Zafon"},
            {"Há gente que, em vez de destruir, constrói; em lugar de invejar, presenteia; em vez de envenenar, embeleza; em lugar de dilacerar, reúne e agrega.", " Lya Luft"},
            {"O criador das estrelas preferiu morrer por você, a viver sem você.", " Max Lucado"},
            {"O problema não é que Deus não nos fale, nós é que não o ouvimos.", " Max Lucado"},
            {"A vida não pode ser economizada para amanhã. Acontece sempre no presente.", " Rubem Alves"},
            {"Não haverá borboletas se a vida não passar por longas e silenciosas metamorfoses.", " Rubem Alves"},
            {"Quando a gente acha que tem todas as respostas, vem a vida e muda todas as perguntas ...", " Luís Fernando Verissimo"},
            {"Vivemos com o que recebemos, mas marcamos a vida com o que damos.", " Winston Churchill"},
            {"Não é o que você faz, mas quanto amor você dedica no que faz é o que realmente importa.", " Madre Teresa De Calcutá"},
            {"A sabedoria é uma abstração do passado, mas o passado é a promessa do futuro.", " Oliver Wendell Holmes"},
            {"Mude seus pensamentos e você mudará seu mundo.", " Norman Vincent"},
            {"Se você quer que as coisas sejam diferentes, talvez a resposta é se tornar diferente você mesmo.", " Norman Vincent"},
            {"A vida é uma peça de teatro que não permite ensaios. Por isso cante, chore, ria e viva intensamente antes que a cortina se feche e a peça termine sem aplausos.", " Charlie Chaplin"},
            {"Maior que a tristeza de não haver vencido é a vergonha de não ter lutado!", " Rui Barbosa"},
            {"Deixe o mundo mudar você e você poderá mudar o mundo.", " Che Guevara"},
            {"Não pergunte o que seu país pode fazer por você, pergunte-se o que você pode fazer por seu país.", " John Kennedy"},
            {"Precisamos de homens que consigam sonhar com coisas que nunca foram feitas.", " John Kennedy"},
            {"Quando encontrares um homem cansado demais para vos dar um sorriso, dai-lhe o vosso.", " Andrew Carnegie"},
            {"Responder a uma ofensa com palavras más, é o mesmo que querer limpar alguma coisa suja com lama.", " Juan Luis Vives"},
            {"Não viva no passado, não sonhe com o futuro, concentre a mente no momento presente.", " Sakyamuni"},
            {"Dominar-se a si próprio é uma vitória maior do que vencer a milhares em uma batalha.", " Sakyamuni"},
            {"Trabalhe como se você não precisasse do dinheiro, ame como se você nunca tivesse sido magoado, e dance como se ninguém estivesse te observando. O maior risco da vida é não fazer nada.", " Martha Medeiros"},
            {"Enquanto as leis forem necessárias, os homens não estarão capacitados para a liberdade.", " Pitágoras"},
            {"Todos têm uma criança alegre dentro de si, mas poucos a deixam viver.", " Augusto Cury"},
            {"Não tropeçamos nas grandes montanhas, mas nas pequenas pedras.", " Augusto Cury"},
            {"Todos querem o perfume das flores, mas poucos sujam as suas mãos para cultivá-las.", " Augusto Cury"},
            {"Uma pessoa inteligente aprende com os seus erros, uma pessoa sábia aprende com os erros dos outros.", " Augusto Cury"},
            {"Aquele que tentou e não conseguiu é superior aquele que nada tentou.", " Arquimedes"},
            {"A paz vem de dentro de você mesmo. Não a procure à sua volta.", " Buda"},
            {"Eduquem os meninos e não será preciso castigar os homens.", " Pitágoras"},
            {"A vida não exige das pessoas o que elas ainda não têm condições de dar.", " Zíbia Gasparetto"},
            {"O sucesso chega para aqueles que têm certeza do sucesso e, consequentemente, caminham na direção dele.", " Lauro Trevisan"},
            {"Ser humilde com os superiores é uma obrigação, com os colegas uma cortesia, com os inferiores é uma nobreza.", " Benjamin Franklin"},
            {"As pessoas entram em nossa vida por acaso, mas não é por acaso que elas permanecem.", " Lilian Tonet"},
            {"Planto meu jardim e decoro minha alma ao invés de esperar que alguém me traga flores.", " William Shakespeare"},
            {"As vezes a pessoa que você espera um chute quando você cai, é uma das poucas que o ajudam a levantar-se.", " William Shakespeare"},
            {"Ninguém é perfeito até que você se apaixone por essa pessoa.", " William Shakespeare"},
            {"Ao ver um gigante, verifique antes a posição do sol; pode ser que seja a sombra de um pigmeu.", " Novalis"},
            {"Você pode fazer mais amigos em um dia, apenas se interessando por eles, do que em um ano tentando fazê-los se interessarem por você.", " Dale Carnegie"},
            {"A vida nos ensinou que o amor não consiste em olhar um para o outro, mas sim olhar juntos para fora na mesma direção.", " Antoine De Saint-exupéry"},
            {"Quem pergunta é bobo por cinco minutos. Quem não pergunta é bobo para sempre.", " Confúcio"},
            {"A unica maneira de ter amigos é ser amigo.", " Ralph Emerson"},
            {"Um covarde é incapaz de demonstrar amor; isso é privilégio dos corajosos.", " Mahatma Gandhi"},
            {"Há certos amigos que são como as andorinhas: acompanha-nos no verão da prosperidade e voam no inverno das aflições.", " Cícero"},
            {"Quem julgar as pessoas não tem tempo para amá-las. A falta de amor é a maior de todas as pobrezas.", " Madre Teresa De Calcutá"},
            {"É possível descobrir mais sobre uma pessoa em uma hora de brincadeira do que em um ano de conversa.", " Platão"},
            {"Nunca perca a fé na humanidade, pois ela é como um oceano. Só porque existem algumas gotas de água suja nele, não quer dizer que ele esteja sujo por completo.", " Mahatma Gandhi"},
            {"Entre saber e fazer existe singular diferença. Quase todos sabem, poucos fazem.", " Chico Xavier"},
            {"Quem perde seus bens perde muito; quem perde um amigo perde mais, mas quem perde a coragem perde tudo.", " Miguel De Cervantes"},
            {"A vida é maravilhosa quando não se tem medo dela.", " Charlie Chaplin"},
            {"Os espinhos que colhi, são os frutos da árvore que plantei.", " Lord Byron"},
            {"Não podemos acrescentar dias à nossa vida, mas podemos acrescentar vida aos nossos dias.", " Cora Coralina"},
            {"Há dois tipos de pessoas que não interessam a uma boa empresa: as que não fazem o que se manda, e as que só fazem o que se manda.", " Henry Ford"},
            {"Ama-se mais o que se conquistou com esforço.", " Aristóteles"},
            {"Existem apenas duas maneiras de ver a vida, uma é pensar que não existem milagres e a outra é que tudo é um milagre.", " Albert Einstein"},
            {"A pessoa sábia cria mais oportunidades do que as pode encontrar.", " Francis Bacon"},
            {"Ter muitos amigos é o mesmo que não ter amigos.", " Aristóteles"},
            {"Não espere por uma crise para descobrir o que é importante em sua vida.", " Platão"},
            {"Podemos facilmente perdoar uma criança que tem medo do escuro; a real tragédia da vida é quando os homens têm medo da luz.", " Platão"},
            {"O segredo é não correr atrás das borboletas... É cuidar do jardim para que elas venham até você.", " Mário Quintana"},
            {"Há vários motivos para não se amar uma pessoa. E um só para amá-la...", " Carlos Drummond De Andrade"},
            {"A felicidade é a única coisa que podemos dar sem possuir.", " Voltaire"},
            {"Talvez você esqueça amanhã as palavras gentis que disse hoje, mas a pessoa que recebeu lembrará por toda a vida.", " Dale Carnegie"},
            {"Um amigo é uma pessoa com a qual se pode pensar em voz alta.", " Ralph Emerson"},
            {"O amor é como fogo: para que dure é preciso alimentá-lo.", " François De La Rochefoucauld"},
            {"O insucesso é apenas uma oportunidade para recomeçar de novo com mais inteligência.", " Henry Ford"},
            {"Cada qual sabe amar a seu modo; o modo pouco importa; o essencial é que saiba amar.", " Machado De Assis"},
            {"Aquele que tentou e não conseguiu é superior aquele que nada tentou.", " Bud Wilkinson"},
            {"O inimigo mais terrível é aquele que já foi nosso amigo, pois conhece as nossas fraquezas.", " Fernando Guimarães"},
            {"Procure ser uma pessoa de valor em vez de procurar ser uma pessoa de sucesso, o sucesso é consequência.", " Albert Einstein"},
            {"Conhece-te a ti mesmo e conhecerás o universo e os deuses.", " Sócrates"},
            {"Embora ninguém possa voltar atrás e fazer um novo começo, qualquer um pode começar agora e fazer um novo fim.", " Chico Xavier"},
            {"Uma pessoa inteligente resolve um problema, um sábio o previne.", " Albert Einstein"},
            {"Cada pessoa que eu encontro é superior a mim em algum aspecto sobre o qual eu aprendo algo.", " Ralph Emerson"},
            {"Quando alguém evolui, evolui tudo que está à sua volta.", " Paulo Coelho"},
            {"O segredo de um grande negócio consiste em saber algo que mais ninguém sabe.", " Aristóteles"},
            {"A natureza tem perfeições para demonstrar que é a imagem de Deus e imperfeições para provar que só é uma imagem.", " Blaise Pascal"},
            {"É triste pensar que a natureza fala e que o gênero humano não a ouve.", " Victor Hugo"},
            {"A vida nunca é tão breve que não haja tempo para a cortesia.", " Ralph Emerson"},
            {"É possível que o homem viva sozinho, mas não creio que isso seja felicidade.", " Benjamin Franklin"},
            {"A melhor maneira de ser feliz é contribuir para a felicidade dos outros.", " Confúcio"},
            {"O sábio tem vergonha dos seus defeitos, mas não de se corrigir.", " Confúcio"},
            {"O orgulho divide os homens, a humildade os une.", " Henri Lacordaire"},
            {"O prazer de grandes homens consiste em poder tornar os outros mais felizes.", " Blaise Pascal"},
            {"Censura o amigo à parte e louva-o perante outro.", " Leonardo Da Vinci"},
            {"Só quem entende a beleza do perdão pode julgar seus semelhantes.", " Sócrates"},
            {"Devemos tratar os amigos como desejamos que eles nos tratem. Ama-se o que se conquista com esforço.", " Aristóteles"},
            {"Quando pratico o bem, sinto-me bem, quando pratico o mal, sinto-me mal. Eis a minha religião.", " Abraham Lincoln"},
            {"A palavra progresso não terá qualquer sentido enquanto houver crianças infelizes.", " Albert Einstein"},
            {"Daqui a alguns anos você estará mais arrependido pelas coisas que não fez do que pelas que fez. Então solte as amarras. Afaste-se do porto seguro. Agarre o vento em suas velas. Explore. Sonhe. Descubra.", " Mark Twain"},
            {"O desejo de ser amigo é um processo rápido, mas a amizade é uma fruta que amadurece lentamente.", " Aristóteles"},
            {"O amigo tem que ser como o dinheiro, que antes de necessitá-lo, sabe-se o valor que têm.", " Sócrates"},
            {"Amigo é quem te socorre, não quem tem pena de ti.", " Thomas Fuller"},
            {"Deus nos concede, a cada dia, uma página de vida nova no livro do tempo. Aquilo que colocarmos nela, corre por nossa conta.", " Chico Xavier"},
            {"O futuro dependerá daquilo que fizermos no presente.", " Mahatma Gandhi"},
            {"Sorria bonito e deixe os outros quererem descobrir qual é o segredo que faz você rir.", " Dan Brown"},
            {"Você não pode ensinar nada a um homem; você pode apenas ajudá-lo a encontrar a resposta dentro dele mesmo.", " Galileu Galilei"},
            {"Não corrigir nossas falhas é o mesmo que cometer novos erros.", " Confúcio"},
            {"O mais importante da vida não é a situação em que estamos, mas a direção para a qual nos movemos.", " Oliver Wendell Holmes"},
            {"Só existem dois dias no ano em que você não pode fazer nada pela sua vida: Ontem e Amanhã.", " Dalai Lama"},
            {"O valor das coisas não está no tempo que elas duram, mas na intensidade com que acontecem. Por isso, existem momentos inesquecíveis, coisas inexplicáveis e pessoas incomparáveis...", " Fernando Pessoa"},
            {"Aprendi que não posso exigir o amor de ninguém. Posso, apenas, dar boas razões para que gostem de mim e ter a paciência para que a vida faça o resto...", " William Shakespeare"},
            {"As horas de loucura são medidas pelo relógio; mas nenhum relógio mede as de sabedoria.", " William Blake"},
            {"Lamentar as experiências vividas é uma forma de impedir o próprio desenvolvimento.", " Oscar Wilde"},
            {"Sempre que possível, seja claro. Mas que sua clareza não seja o motivo para ferir os outros.", " Paulo Coelho"},
            {"Você só recebe mais do que dá, quando você dá mais do que recebe.", " Paulo Coelho"},
            {"Nosso maior medo é descobrir que somos muito mais poderosos do que pensamos.", " Paulo Coelho"},
            {"Milagre é tudo aquilo que enche o nosso coração de paz.", " Paulo Coelho"},
            {"O segredo não está no que você diz, mas na maneira como você diz.", " Paulo Coelho"},
            {"Temer o amor é temer a vida e os que temem a vida já estão meio mortos.", " Bertrand Russell"},
            {"O verdadeiro amor nunca se desgasta: quanto mais se dá, mais se tem.", " Antoine De Saint-exupéry"},
            {"A amizade duplica as alegrias e divide as tristezas.", " Francis Bacon"},
            {"Poucos aceitam o peso da própria vitória; a maioria desiste dos seus sonhos quando estes se tornam possíveis.", " Paulo Coelho"},
            {"Os sonhos tem um preço. Há sonhos caros e baratos, mas todos os sonhos tem um preço.", " Paulo Coelho"},
            {"É justamente a possibilidade de realizar um sonho que torna a vida interessante.", " Paulo Coelho"},
            {"Quando tentamos ser melhores do que somos, tudo em volta se torna melhor também.", " Paulo Coelho"},
            {"Isto é a liberdade: sentir o que o seu coração deseja, independente da opinião dos outros.", " Paulo Coelho"},
            {"Uma vida não basta ser apenas vivida: também precisa ser sonhada.", " Mário Quintana"},
            {"Escolha um trabalho que ame e não terás que trabalhar um único dia em sua vida.", " Confúcio"},
            {"O que sabemos é uma gota, o que ignoramos é um oceano.", " Isaac Newton"},
            {"Preocupe-se mais com seu caráter do que com sua reputação, porque seu caráter é o que você realmente é, enquanto a reputação é apenas o que os outros pensam que você é. E o que os outros pensam, é problema deles!", " John Wooden"},
            {"Não sabendo que era impossível, foi lá e fez.", " Jean Cocteau"},
            {"Sábio é o homem que chega a ter consciência de sua ignorância.", " Barão de Itararé"},
            {"O sábio não é o homem que fornece as verdadeiras respostas; é o que formula as verdadeiras perguntas.", " Claude Lévi-Strauss"},
            {"Mestre não é quem sempre ensina, mas quem de repente aprende.", " João Guimarães Rosa"},
            {"O fracasso é a oportunidade de se começar de novo inteligentemente.", " Henry Ford"},
            {"O êxito é fácil de se obter, o difícil é merecê-lo.", " Albert Camus"},
            {"A vida só pode ser compreendida olhando-se para trás; mas só pode ser vivida olhando-se para a frente.", " Soren Kierkegaard"},
            {"O presente é a sombra que se move separando o ontem do amanhã. Nela repousa a esperança.", " Frank Lloyd Wright"},
            {"Árvores são poemas que a terra escreve para o céu. Nós as derrubamos e as transformamos em papel para registrar todo nosso vazio.", " Khalil Gibran"},
            {"Nem todos podem ser ilustres, mas todos podem ser bons.", " Confúcio"},
            {"Uma parte dos homens age sem pensar, e a outra pensa sem agir.", " Rousseau"},
            {"Não menospreze as idéias dos outros, a não ser que tenha uma melhor.", " Richard A. Moran"},
            {"As coisas não são difíceis de fazer, o difícil é nos dispormos a fazê-las.", " Constantin Bracusi"},
            {"O sucesso é Ter o que você deseja e a felicidade é Ter o que você já tem.", " Warren Buffet"},
            {"Não pense que você tem que vencer, o importante é conseguir o que você deseja.", " Phylli E. Grann"},
            {"Não se pode ser bom pela metade.", " Léon Tolstoi"},
            {"O homem que não pode acreditar em si mesmo não pode acreditar em mais nada.", " Roy L. Smith"},
            {"Como a natureza sabe, sem diversidade não existe evolução.", " Isaias Raw"},
            {"As boas idéias não tem idade, apenas têm futuro.", " Robert Mallet"},
            {"Quem nunca um erro cometeu, também nunca algo descobriu.", " Regina Shultz"},
            {"O preço pela perfeição é a prática constante.", " Andrew Carnegie"},
            {"O medo tem alguma utilidade, mas a covardia não.", " Gandhi"},
            {"Coragem é a resistência ao medo, domínio do medo, e não ausência do medo.", " Mark Twain"},
            {"Um homem sábio pode considerar a vida uma comédia, uma tragédia ou uma farsa, e ainda assim gozá-la.", " Harry Emerson Fosdick"},
            {"Somos o que pensamos. Tudo o que somos surge com nossos pensamentos. Com nossos pensamentos, fazemos o  nosso mundo.", " Buda"},
            {"Sua tarefa é descobrir o seu trabalho e, então, com todo o coração, dedicar-se a ele.", " Buda"},
            {"Pagai o mal com o bem, porque o amor é vitorioso no ataque e invulnerável na defesa.", " Lao-Tsé"},
            {"Uma longa viagem começa com um único passo.", " Lao-Tsé"},
            {"O rio atinge seus objetivos, porque aprendeu a contornar obstáculos.", " Lao-Tsé"},
            {"É melhor tentar e falhar, que preocupar-se a ver a vida passar. É melhor tentar, ainda que em vão, que sentir-se fazendo nada até o final. Eu prefiro na chuva caminhar, que em dias tristes em casa me esconder. Prefiro ser feliz, embora louco, que em conformidade viver.", " Martin Luther King"},
            {"Aprendemos a voar como pássaros, e a nadar como peixes, mas não aprendemos a conviver como irmãos.", " Martin Luther King"},
            {"Querer chegar, já significa Ter percorrido metade do caminho.", " Paperewski"},
            {"Cultive o hábito da preferência pelas pessoas que são gratas pelo fato dos espinhos conterem rosas, mais do que pelas pessoas que vivem se queixando de que as rosas têm espinhos.", " Thelma Guttyerre"},
            {"Além da terra, além do infinito, eu procurava em vão o céu e o inferno. Mas uma voz interior me disse: O céu e o inferno estão em ti mesmo.", "Omar Kháyyám"},
            {"Não foi o fato de teres mentido, mas o de não poder crer em ti, que me abalou profundamente.", " Nietzche"},
            {"Quando nasceste, todos riam e só tu choravas, vive de tal modo que quando morreres todos chorem e só tu rias.", " Confúcio"},
            {"Um hábito não pode ser jogado pela janela; tem de ser obrigado a descer a escada, um degrau de cada vez.", " Mark Twain"},
            {"Se o homem fizer apenas o que se exige dele, é um escravo. No momento em que faz mais, é um homem livre.", " A. W. Robertson"},
            {"Deixem a trilha conhecida de vez em quando e entrem pela floresta, certamente encontrarão alguma coisa que nunca viram.", " Alexandre G. Bell"},
            {"A arte da aposentadoria não é aposentar-se de alguma coisa, e sim aposentar-se para alguma coisa.", " Harry Emerson Fordick"},
            {"A entrada para a mente do homem é o que ele aprende, a  saída é o que ele realiza. Se sua mente não for alimentada por um fornecimento contínuo de novas idéias, que ele põe a trabalhar com um propósito, e  se não houver uma saída por uma ação, sua mente torna-se estagnada. Tal mente é um perigo para o indivíduo que a possue e inútil para a comunidade.", " Jeremias W. Jenks"},
            {"É a doença de não escutar, o mal de não observar que me aflinge.", " Shakespeare"},
            {"O homem que vive sozinho e somente para si tende a se corromper devido a companhia que tem.", " Charles H. Parkhust"},
            {"Não se zangue por não poder tornar os outros como você desejaria que fossem, pois você não se pode tornar (completamente) o que gostaria de ser.", " Tomas Kempis"},
            {"Preocupação é um juros pago antecipadamente.", " W. R. Inge"},
            {"Você está a caminho do sucesso quando compreende que o fracasso não passa de um desvio.", " Willian G. Wilnes Jr."},
            {"Preocupar-se com um possível fracasso não evitará o fracasso.", " Sidney Smith"},
            {"Proponha-se a atingir o Sol e você poderá não o alcançar, mas sua seta voará muito mais alto do que se fosse apontada para um objeto ao mesmo nível de você.", " Joel Hawes"},
            {"Quanto mais você pensar em seus infortúnios, mais poder terão eles para magoá-lo.", " Voltaire"},
            {"Grande parte das boas obras do mundo foram praticadas por pessoas medíocres que fizeram o melhor que podiam.", " George F. Hoar"},
            {"O segredo da felicidade consiste não em fazer o que se gosta mas em gostar do que se faz.", " James M. Barrie"},
            {"As pessoas raramente reconhecem a oportunidade porque ela surge disfarçada em trabalho árduo.", " H. L. Mencken"},
            {"A gente leva da vida a vida que levamos.", " Barão de Itararé"},
            {"A verdadeira riqueza não consiste em ter grandes posses, mas em ter poucas necessidades.", " Epicuro"},
            {"A educação faz um povo fácil de ser liderado, mas difícil de ser dirigido; fácil de ser governado, mas impossível de ser escravizado.", " Henry Peter"},
            {"Amar a humanidade é fácil; o difícil é amar seres humanos.", " Kalman Shulman"},
            {"Não há melhor escudo para o imbecil do que o erro do homem honrado.", " Alonso de Varros"},
            {"Conte-me e eu vou esquecer. Mostre-me e eu vou lembrar. Envolva-me, e eu vou entender.", " Confúcio"},
            {"O sucesso na vida não depende de receber boas cartas, mas de jogar bem as cartas ruins.", " Warren G. Lester"},
            {"O homem argumenta, a natureza age.", " Voltaire"},
            {"É triste falhar na vida; porém, mais triste é não tentar vencer.", " Roosevelt"},
            {"Não faça com que a pressa de colher estrague o seu momento de plantar.", " Geir Campos"},
            {"Só os que não fazem nada nunca erram.", " Teilhard de Chardin"},
            {"A violência é o medo das idéias dos demais e pouca fé nas próprias.", " Turati"},
            {"Do rio que tudo arrasta, se diz que é violento. Mas ninguém diz violentas as margens que o comprimem.", " Bertold Brecht"},
            {"Quem perde os seus bens, perde muito; quem perde um amigo, perde mais, mas quem perde a coragem, perde tudo.", " Miguel de Cervantes Saavedra"},
            {"Cada fracasso ensina ao homem algo que necessita aprender.", " Charles Dickens"},
            {"Tolerância mútua é uma necessidade em todos os tempos e para todas as raças. Mas tolerância não significa aceitar o que se tolera.", " Mahatma Gandhi"},
            {"Não olhes para longe, despreocupando-se do que tens perto.", " Eurípedes"},
            {"O que é facilmente adquirido é facilmente desprezado.", " Isaac Newton"},
            {"Que o ano seja novo, de fato: iluminemos de justiça, solidariedade e teimosa esperança, cada ato.", " Dom Helder Câmara"},
            {"É apenas com o coração que se pode ver direito; o essencial é invisível aos olhos.", " Antoine de Saint-Exupéry"},
            {"No fim tudo dá certo, se nao deu certo é porque ainda nao chegou ao fim.", " Fernando Sabino"},
            {"Se choras porque não consegues ver o sol, as tuas lágrimas imperdir-te-ão de ver as estrelas.", " Tagore"},
            {"O homem que sofre antes de ser necessário, sofre mais que o necessário.", " Sêneca"},
            {"A biblioteca é o templo do saber, e este tem libertado mais pessoas do que todas as guerras da história.", " Carl Rowan"},
            {"Todas as viagens são lindas, mesmo as que fizeres nas ruas do teu bairro. O encanto dependerá do teu estado de alma.", " Rui Ribeiro Couto"},
            {"Há grandes homens que fazem com que todos se sintam pequenos. Mas o verdadeiro grande homem é aquele que faz com que todos se sintam grandes.", " Gilbert Keith Chesterton, escritor inglês"},
            {"A injustiça que se faz a um, é uma ameaça aque se faz a todos.", " Montesquieu"},
            {"Infidelidade é como apanhar seu sócio furtando dinheiro do caixa. A relação está dissolvida.", " Fernando Sabino"},
            {"Há duas espécies de tolos: os que não duvidam de nada e os que duvidam de tudo.", " Principe de Ligne"},
            {"Quem não quer pensar é um fanático; quem não pode pensar é um cretino; quem não ousa pensar é um covarde.", " Sir Francis Bacon"},
            {"O maior perigo que se corre em uma viajem, é ela não começar.", " Amyr Klink"},
            {"A magia do primeiro amor está em se ignorar que pode acabar um dia.", " Benjamin Disraeli"},
            {"Nunca seja arrogante com os humildes. Nunca seja humilde com os arrogantes.", " Jefferson Davis"},
            {"É melhor acender uma vela do que amaldiçoar a escuridão.", " Confúcio"},
            {"Se as cidades forem destruídas e os campos forem conservados, as cidades ressurgirão, mas se queimarem os campos e conservarem as cidades, estas não sobreviverão.", " Benjamin Franklin"},
            {"Eu chamo de bravo aquele que ultrapassou seus desejos, e não aquele que  venceu seus inimigos; pois a mais dura das vitórias é a vitória sobre si mesmo.", " Aristóteles"},
            {"Um obstáculo é quase superado quando rimos dele.", " Bonjour"},
            {"Assim que você confiar em si mesmo aprenderá a viver.", " Johann Wolfgang von Goethe "},
            {"As Indagações \n A resposta certa, não importa nada: o essencial é que as perguntas estejam certas.", "Mario Quintana"},
            {"A preguiça é a mãe do progresso. Se o homem não tivesse preguiça de caminhar, não teria inventado a roda.", "Mario Quintana"},
            {"Não importa saber se a gente acredita em Deus: o importante é saber se Deus acredita na gente...", "Mario Quintana"},
            {"Quem pretende apenas a glória não a merece.", "Mario Quintana"},
            {"Uma coisa bela persuade por si mesma, sem necessidade de um orador.", "William Shakespeare"},
            {"Contrabalançar promessas com promessas é estar pesando o nada.", "William Shakespeare"},
            {"Somos feitos da mesma matéria que nossos sonhos", "William Shakespeare"},
            {"Aprendi que não posso exigir o amor de ninguém... Posso apenas dar boas razões para que gostem de mim... E ter paciência para que a vida faça o resto...", "William Shakespeare"},
            {"O bobo se acha sábio, mas o sábio se acha bobo.", "William Shakespeare"},
            {"Nada encoraja tanto ao pecador como o perdão.", "William Shakespeare"},
            {"Em nossas loucas tentativas, renunciamos ao que somos pelo que esperamos ser.", "William Shakespeare"},
            {"Fortes razões, fazem fortes ações.", "William Shakespeare"},
            {"Seja como for o que penses, creio que é melhor dizê-lo com boas palavras.", "William Shakespeare"},
            {"Os velhos desconfiam da juventude porque foram jovens.", "William Shakespeare"},
            {"O sábio não se senta para lamentar-se, mas se põe alegremente em sua tarefa de consertar o dano feito.", "William Shakespeare"},
            {"Não importa quão boa seja uma pessoa, ela vai feri-lo de vez em quando e você precisa perdoá-la por isso.", "William Shakespeare"},
            {"É comum perder-se o bom por querer o melhor.", "William Shakespeare"},
            {"Aprende que com a mesma severidade com que julga, você será em algum momento condenado. Aprende que o tempo não é algo que possa voltar para trás. E você aprende que realmente pode suportar... que realmente é forte, e que pode ir muito mais longe depois de pensar que não se pode mais. E que realmente a vida tem valor e que você tem valor diante da vida", "William Shakespeare"},
            {"A arte é o espelho e a crónica da sua época.", "William Shakespeare"},
            {"Há quem diga que todas as noites são de sonhos. Mas há também quem garanta que nem todas, só as de verão. No fundo, isto não tem muita importância. O que interessa mesmo não é a noite em si, são os sonhos. Sonhos que o homem sonha sempre, em todos os lugares, em todas as épocas do ano, dormindo ou acordado.", "William Shakespeare"},
            {"Chorar velhos amigos que perdemos não é tão proveitoso e saudável como nos alegrarmos pelas novas aquisições de amigos.", "William Shakespeare"},
            {"O amor é cego, por isso os namorados nunca vêem as tolices que praticam.", "William Shakespeare"},
            {"Aprendi que são os pequenos acontecimentos diários que tornam a vida espetacular.", "William Shakespeare"},
            {"Deus não fez tudo num só dia; o que me faz pensar que eu possa?", "William Shakespeare"},
            {"Aprendi que as oportunidades nunca são perdidas; alguém vai aproveitar as que você perdeu.", "William Shakespeare"},
            {"Não posso escolher como me sinto, mas posso escolher o que fazer a respeito.", "William Shakespeare"},
            {"Sabemos o que somos, mas ingnoramos o que podemos nos tornar", "William Shakespeare"},
            {"Aquilo que pedimos aos céus na maioria das vezes se encontra em nossas mãos.", "William Shakespeare"},
            {"Algumas quedas servem para que levantemos mais felizes.", "William Shakespeare"},
            {"Se a rosa tivesse outro nome, ainda assim teria o mesmo perfume.", "William Shakespeare"},
            {"Ninguém é perfeito, até que você se apaixone por essa pessoa.", "William Shakespeare"},
            {"Nossas dúvidas são traiçoeiras e nos fazem perder o bem que poderiamos ganhar, se não fosse o medo de tentar.", "William Shakespeare"},
            {"O amor é a única loucura de um sábio e a única sabedoria de um tolo.", "William Shakespeare"},
            {"Não te amo com os olhos que te percebem mil defeitos, mas com o coração que apesar do que vê adora se apaixonar!", "William Shakespeare"},
            {"Se você se sente só, é porque ergueu muros em vez de pontes", "William Shakespeare"},
            {"A sabedoria e a ignorância se transmitem como doenças; daí a nescessidade de se saber escolher as companhias.", "William Shakespeare"},
            {"O meu amor eu guardo para os mais especiais. Não sigo todas as regras da sociedade e às vezes ajo por impulso. Erro, admito. aprendo, ensino. Todos erram um dia: por descuido, inocência ou maldade. conservar algo que faça eu recordar de ti seria o mesmo que admitir que eu pudesse esquecer-te.", "William Shakespeare"},
            {"Só porque alguém não o ama do jeito que você quer que ame, não significa que esse alguém não o ama.", "William Shakespeare"},
            {"Oh amor poderoso! Que às vezes faz de uma besta um homem, e outras, de um homem uma besta.", "William Shakespeare"},
            {"Antes amar quem só o mal me deseja a quem, fingindo o bem, só o mal me enseja.", "William Shakespeare"},
            {"A raiva é um veneno que bebemos esperando que os outros morram.", "William Shakespeare"},
            {"Nada é bom ou mau, o pensamento é que faz as coisas assim.", "William Shakespeare"},
            {"Só há uma treva: a ignorância.", "William Shakespeare"},
            {"Enquanto houver um louco, um poeta e um amante haverá sonho, amor e fantasia. E enquanto houver sonho, amor e fantasia, haverá esperança.", "William Shakespeare"},
            {"Nenhuma herança é tão rica quanto a honestidade.", "William Shakespeare"},
            {"Ame tudo, confie em alguns, não faça mal a ninguém", "William Shakespeare"},
            {"Há quedas que provocam ascensões maiores.", "William Shakespeare"},
            {"Não é que você seja diferente, mas é que ninguém consegue ser igual a você.", "William Shakespeare"},
            {"Não importa quão boa seja uma pessoa, ela vai feri-lo de vez em quando e você precisa perdoá-la por isso.", "William Shakespeare"},
            {"Escreve as ofensas na areia e os benefícios no mármore.", "Benjamim Franklin"},
            {"Cuidado com as pequenas despesas: uma fenda diminuta pode fazer afundar um grande navio.", "Benjamim Franklin"},
            {"As três coisas mais difíceis do mundo são: guardar um segredo, perdoar uma ofensa e aproveitar o tempo.", "Benjamim Franklin"},
            {"Procura nos outros as qualidades que eles possam ter; em ti, procura os defeitos que certamente tens.", "Benjamim Franklin"},
            {"Ama os teus inimigos, porque eles falam-te dos teus defeitos.", "Benjamim Franklin"},
            {"Aos 20 anos, a vontade é soberana; aos 30, o espírito; aos 40, a razão.", "Benjamim Franklin"},
            {"O esquecimento mata as injúrias. A vingança multiplica-as.", "Benjamim Franklin"},
            {"Quando somos bons para os outros, somos ainda melhores para nós.", "Benjamim Franklin"},
            {"Seja cortês com todos, sociável com muitos, íntimo de poucos, amigo de um e inimigo de nenhum.", "Benjamim Franklin"},
            {"Um lavrador de pé é maior que um fidalgo de joelhos.", "Benjamim Franklin"},
            {"Nada é mais certo neste mundo do que a morte e os impostos.", "Benjamim Franklin"},
            {"A riqueza não é daquele que a tem, mas daquele que a goza.", "Benjamim Franklin"},
            {"Quem não quer ser aconselhado, não pode ser ajudado.", "Benjamim Franklin"},
            {"Ou escreves algo que valha a pena ler, ou fazes algo acerca do qual valha a pena escrever.", "Benjamim Franklin"},
            {"Tudo o que começa com raiva, acaba em vergonha.", "Benjamim Franklin"},
            {"Trabalha com gosto e terás o gosto do trabalho.", "Benjamim Franklin"},
            {"Governa o teu negócio, ou o teu negócio te governará.", "Benjamim Franklin"},
            {"A alegria é a pedra filosofal que tudo converte em ouro.", "Benjamim Franklin"},
            {"Quem se ensina a si mesmo tem um tolo como professor.", "Benjamim Franklin"},
            {"Para suportar as aflições dos outros, toda a gente tem coragem de sobra.", "Benjamim Franklin"},
            {"Aquele que acreditar que o dinheiro fará tudo pode bem ser suspeito de fazer tudo por dinheiro.", "Benjamim Franklin"},
            {"Aquele que tem uma profissão tem um bem; aquele que tem uma vocação tem um cargo de proveito e honra.", "Benjamim Franklin"},
            {"Se um homem pudesse ter metade dos seus desejos realizados, teria aflições em dobro.", "Benjamim Franklin"},
            {"Não há inimigo insignificante.", "Benjamim Franklin"},
            {"Um hoje vale por dois amanhâs.", "Benjamim Franklin"},
            {"Coloque a lealdade e a confiança acima de qualquer coisa; não te alies aos moralmente inferiores; não receies corrigir teus erros.", "Confúcio"},
            {"Não são as ervas más que afogam a boa semente, e sim a negligência do lavrador.", "Confúcio"},
            {"Quando vires um homem bom, tenta imitá-lo; quando vires um homem mau, examina-te a ti mesmo.", "Confúcio"},
            {"Se queres prever o futuro, estuda o passado.", "Confúcio"},
            {"Transportai um punhado de terra todos os dias e fareis uma montanha.", "Confúcio"},
            {"A preguiça anda tão devagar, que a pobreza facilmente a alcança.", "Confúcio"},
            {"O homem superior atribui a culpa a si próprio; o homem comum aos outros.", "Confúcio"},
            {"Saber o que é correto e não o fazer é falta de coragem.", "Confúcio"},
            {"A experiência é uma lanterna dependurada nas costas que apenas ilumina o caminho já percorrido.", "Confúcio"},
            {"Da força à injustiça há só um passo.", "Confúcio"},
            {"Exige muito de ti e espera pouco dos outros. Assim, evitarás muitos aborrecimentos.", "Confúcio"},
            {"O mestre disse: Pode-se induzir o povo a seguir uma causa, mas não a compreendê-la.", "Confúcio"},
            {"Em todas as coisas o sucesso depende de uma preparação prévia, e sem tal preparação o falhança é certo.", "Confúcio"},
            {"Para conhecermos os amigos é necessário passar pelo sucesso e pela desgraça. No sucesso, verificamos a quantidade e, na desgraça, a qualidade.", "Confúcio"},
            {"Foge por um instante do homem irado, mas foge sempre do hipócrita.", "Confúcio"},
            {"Conta-me o teu passado e saberei o teu futuro.", "Confúcio"},
            {"O homem de palavra fácil e personalidade agradável raras vezes é homem de bem.", "Confúcio"},
            {"A essência do conhecimento consiste em aplicá-lo, uma vez possuído.", "Confúcio"},
            {"Ultrapassar os limites não é um erro menor do que ficar aquém deles.", "Confúcio"},
            {"Mil dias não bastam para aprender o bem; mas para aprender o mal, uma hora é demais.", "Confúcio"},
            {"Não fales bem de ti aos outros, pois não os convencerás. Não fales mal, pois te julgarão muito pior do que és.", "Confúcio"},
            {"A cultura está acima da diferença da condição social.", "Confúcio"},
            {"Pensar sem aprender torna-nos caprichosos, e aprender sem pensar é um desastre.", "Confúcio"},
            {"De nada vale tentar ajudar aqueles que não se ajudam a si mesmos.", "Confúcio"},
            {"É preciso que o discípulo da sabedoria tenha o coração grande e corajoso. O fardo é pesado e a viagem longa.", "Confúcio"},
            {"Para quê preocuparmo-nos com a morte? A vida tem tantos problemas que temos de resolver primeiro.", "Confúcio"},
            {"Aprende a viver bem, e bem saberás morrer.", "Confúcio"},
            {"Aquele que reprime os ímpetos da cólera estará a coberto de qualquer perigo. É conveniente saber sufocar, ou ao menos moderar a cólera, o temor, a tristeza, a alegria, e outras agitações profundas que podem alterar a retidão da alma.", "Confúcio"},
            {"Homem superior é aquele que começa por pôr em prática as suas palavras e em seguida fala de acordo com as suas ações.", "Confúcio"},
            {"Se não sabes, aprende; se já sabes, ensina.", "Confúcio"},
            {"Eu não procuro saber as respostas, procuro compreender as perguntas.", "Confúcio"},
            {"Não te preocupes com os que não te conhecem, mas esforça-te por seres digno de ser conhecido.", "Confúcio"},
            {"Ser ofendido não tem importância nenhuma, a não ser que nos continuemos a lembrar disso.", "Confúcio"},
            {"Não posso ensinar a falar a quem não se esforça por falar.", "Confúcio"},
            {"Não importa o quanto você vá devagar desde que não pare.", "Confúcio"},
            {"Qual seria a sua idade se você não soubesse quantos anos você tem?", "Confúcio"},
            {"Ao examinarmos os erros de um homem, conhecemos o seu caráter.", "Confúcio"},
            {"Existem coisas que são tão claras que não as percebemos. Certa vez um homem ignorante saiu com uma tocha na mão procurando fogo. Se ele soubesse o que era o fogo teria cozinhado seu arroz bem mais cedo.", "Confúcio"},
            {"Deixa o caráter ser formado pela poesia, fixado pelas leis do bom comportamento e aperfeiçoado pela música.", "Confúcio"},
            {"Não corrigir as próprias falhas é cometer a pior delas.", "Confúcio"},
            {"O maior prazer de um homem inteligente é bancar o idiota diante do idiota que quer bancar o inteligente", "Confúcio"},
            {"O pessimismo torna os homens cautelosos, enquanto, o otimismo torna os homens imprudentes.", "Confúcio"},
            {"O operário que quer fazer o seu trabalho bem deve começar por afiar os seus instrumentos.", "Confúcio"},
            {"Antes de sair em busca de vingança, cave duas covas.", "Confúcio"},
            {"Palavras rebuscadas e roupas insinuantes raramente são associadas à virtude de verdade.", "Confúcio"},
            {"Há três métodos para ganhar sabedoria: primeiro, por reflexão, que é o mais nobre; segundo, por imitação, que é o mais fácil; e terceiro, por experiência, que é o mais amargo.", "Confúcio"},
            {"Você pode entender os acima da média, mas não pode entender os abaixo da média.", "Confúcio"},
            {"Há homens incapazes para as ciências, mas não incapazes de virtude.", "Confúcio"},
            {"O sábio respondeu: “podemos cometer alguns excessos de vez em quando. Mas é sempre bom parar, e refletir sobre o que fazemos na vida”.", "Confúcio"},
            {"Quando encontramos pessoas de valor, devemos pensar em como podemos ser iguais a elas. Quando, ao contrário, encontramos pessoas sem caráter, devemos nos voltar para o nosso interior e examinar o que se passa lá dentro.", "Confúcio"},
            {"A maior glória não é ficar de pé, mas levantar-se cada vez que se cai.", "Confúcio"},
            {"Para vencer na vida, exija muito de si e pouco dos outros...", "Confúcio"},
            {"Me perguntas por que compro arroz e flores? Compro arroz para viver e flores para ter algo pelo que viver.", "Confúcio"},
            {"Não se queixe da neve no telhado da casa do seu vizinho, quando a soleira da sua porta não está limpa.", "Confúcio"},
            {"Muitos procuram a felicidade acima do homem! Outros, mais abaixo. Mas a felicidade é exatamente do tamanho de um homem", "Confúcio"},
            {"Aquele que mais estima o ouro do que a virtude, há de perder a ambos.", "Confúcio"},
            {"A única maneira de não cometer erros é fazendo nada. Este, no entanto, é certamente um dos maiores erros que se poderia cometer em toda uma existência.", "Confúcio"},
            {"Qualquer um pode julgar um crime tão bem quanto eu, mas o que eu quero é corrigir os motivos que levaram esse crime a ser cometido.", "Confúcio"},
            {"Examina bem os teus pensamentos e, se os vires puros, puro será também o seu coração.", "Confúcio"},
            {"Se você tem uma laranja e troca com outra pessoa que também tem uma laranja, cada um fica com uma laranja. Mas se você tem uma idéia e troca com outra pessoa que também tem uma idéia, cada um fica com duas.", "Confúcio"},
            {"A pedra preciosa não pode ser polida sem fricção, nem o homem aperfeiçoado sem provação", "Confúcio"},
            {"É mais fácil vencer um mau hábito hoje do que amanhã.", "Confúcio"},
            {"Não se preocupe se os outros não o compreendem; preocupe-se com o fato de você não compreender os outros.", "Confúcio"},
            {"O Homem joga sua saúde fora para conseguir dinheiro, depois usa o dinheiro para reconquista-la novamente.", "Confúcio"},
            {"Se quiser ter prosperidade por um ano, cultive grãos. Por dez cultive árvores. Mas para ter sucesso por 100 anos cultive gente.", "Confúcio"},
            {"Na Paz e tranquilidade do seu Ser encontras as respostas para todas as suas duvidas e inquentações.", "Confúcio"},
            {"É preciso que toda pessoa se conduza como se estivesse sendo observada por dez olhos e apontada por dez mãos.", "Confúcio"},
            {"Se eu pudesse em uma frase resumir todos os meus ensinamentos eu diria: Nunca deixe o mal dominar seus pensamentos", "Confúcio"},
            {"Devido ao homem ter tendência para ser parcial para com aqueles a quem ama, injusto para com aqueles a quem odeia, servil para com os seus superiores, arrogante para com os seus inferiores, cruel ou indulgente para com os que estão na miséria ou na desgraça, é que se torna tão difícil encontrar alguém capaz de exercer um julgamento perfeito sobre as qualidades dos outros.", "Confúcio"},
            {"O sábio procura o que está nele próprio; o tolo, o que está fora dele.", "Confúcio"},
            {"Sou fadado a, mesmo enquanto caminho na companhia de dois homens quaisquer, aprender com eles. Imito as qualidades de um; os defeitos do outro, corrijo-os em mim mesmo.", "Confúcio"},
            {"Um homem enraivecido está sempre cheio de veneno. Se não encontrar onde derramar, irá derramar dentro de si mesmo", "Confúcio"},
            {"Todas as coisas fluem sem cessar como um rio, sem descanso, noite e dia.", "Confúcio"},
            {"Se os homens fossem bondosos, verdadeiros, afáveis, íntegros e sagazes, então teríamos o paraíso na humanidade.", "Confúcio"},
            {"Nada contribui mais para a serenidade da alma do que não termos qualquer opinião.", "Confúcio"},
    };

/**
 * Holds the Spanish quote table as a single static field. It has no methods, so every rule about
 * the data lives in the shape of the array below.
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
