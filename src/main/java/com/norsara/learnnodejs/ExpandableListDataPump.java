/*
 * Builds an in-memory set of Node.js questions and answers, all written as string literals inside
 * one static method. getData creates a new HashMap on every call. It puts each question text in as
 * a key, paired with a one-element ArrayList that holds its answer, and hands the filled map back
 * to the caller. Nothing is read from files, resources or the network, and no static state is
 * kept, so two calls yield two separate maps with equal contents. The puts run in a fixed
 * q1-to-q104 order, but the returned HashMap does not keep that order when iterated.
 */
package com.norsara.learnnodejs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no fields, so there is no state to set up or share; its single static method is the whole
 * contract, and callers reach it as ExpandableListDataPump.getData() without creating an instance.
 */
public class ExpandableListDataPump {
    /**
     * Returns exactly 104 entries. Every key below has been compared with every other, and no two
     * are equal as Java strings, so no put replaces an earlier one. Each value list has exactly
     * one element, the whole answer, even where that answer spans several lines through embedded
     * newline characters. The declared return type is the concrete HashMap rather than Map, so
     * callers are tied to that class.
     */
    public static HashMap<String, List<String>> getData() {
        // Starts at HashMap's documented default capacity of 16 with load factor 0.75, giving a
        // resize threshold of 12 entries. The table grows as entries arrive: past 12 it goes to 32
        // buckets, past 24 to 64, past 48 to 128 and past 96 to 256, so the 104 entries end in a
        // 256-bucket table. Iteration follows bucket positions derived from each key's hashCode,
        // not the order of the puts below.
        HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();

        // Every entry repeats the same three steps: a new list is made, the answer text is added
        // as its only element, and the list is put under the question text. A fresh list per key
        // matters: reusing one list object for two keys would make both keys share, and grow, the
        // same answers.
        List<String> q1 = new ArrayList<String>();
        q1.add("Node.js is a server-side JavaScript runtime environment that executes JavaScript code outside a web browser.");
        // put silently replaces the value of an existing equal key, and its return value is
        // ignored throughout this method. A new question whose text exactly matches an existing
        // key would therefore drop the older answer with no error, so every added key must differ
        // by at least one character.
        expandableListDetail.put("What is Node.js?", q1);

        List<String> q2 = new ArrayList<String>();
        q2.add("Some of the advantages of using Node.js include faster development time, higher scalability, better performance, and easy code sharing between the client and the server.");
        expandableListDetail.put("What are the advantages of using Node.js?", q2);

        List<String> q3 = new ArrayList<String>();
        q3.add("Node.js is a runtime environment that executes JavaScript code outside a web browser, whereas JavaScript is a programming language used to create interactive web pages.");
        expandableListDetail.put("What is the difference between Node.js and JavaScript?", q3);

        List<String> q4 = new ArrayList<String>();
        q4.add("The event loop in Node.js is a mechanism that allows asynchronous callbacks to be executed in a non-blocking way.");
        // The later key "What is the purpose of the Node.js event loop?" covers the same topic
        // with different text, so the two stay as separate entries with separate answers.
        expandableListDetail.put("What is an event loop in Node.js?", q4);

        List<String> q5 = new ArrayList<String>();
        q5.add("An asynchronous function in Node.js is a function that can execute asynchronously, i.e., it can continue to execute while other code is running.");
        expandableListDetail.put("What is an asynchronous function in Node.js?", q5);

        List<String> q6 = new ArrayList<String>();
        q6.add("A callback in Node.js is a function that is executed when an asynchronous operation is complete.");
        // Keys match only on exact content: this key and the later "What is a callback function in
        // Node.js?" are two distinct entries, not one.
        expandableListDetail.put("What is a callback in Node.js?", q6);

        List<String> q7 = new ArrayList<String>();
        q7.add("You can create a Node.js server using the http module, which provides a set of functions and methods to create and manage HTTP servers.");
        expandableListDetail.put("How do you create a Node.js server?", q7)    ;

        List<String> q8 = new ArrayList<String>();
        q8.add("npm stands for Node Package Manager, which is a command-line utility used to install, manage, and publish Node.js packages.");
        expandableListDetail.put("What is npm in Node.js?", q8);

        List<String> q9 = new ArrayList<String>();
        q9.add("You can install a Node.js package using npm by running the command 'npm install <package_name>' in the terminal.");
        expandableListDetail.put("How do you install a Node.js package using npm?", q9);

        List<String> q10 = new ArrayList<String>();
        q10.add("Express is a web application framework for Node.js that provides a set of features and tools to create web applications and APIs.");
        expandableListDetail.put("What is Express in Node.js?", q10);

        List<String> q11 = new ArrayList<String>();
        q11.add("A middleware in Express is a function that can intercept and modify requests and responses before they are sent to the client.");
        // Middleware appears under three keys here: this one, "What is middleware in Node.js?" and
        // "What is the use of middleware in Node.js?". None equals another, so all three answers
        // are kept.
        expandableListDetail.put("What is a middleware in Express?", q11);

        List<String> q12= new ArrayList<String>();
        q12.add("Routing in Express refers to the process of defining URL patterns and mapping them to specific functions or controllers.");
        expandableListDetail.put("What is a routing in Express?", q12);

        List<String> q13 = new ArrayList<String>();
        q13.add("You can handle errors in Express using middleware functions that catch errors and return an appropriate response to the client.");
        // This is the 13th put. The size reaches 13, which exceeds the threshold of 12, so the map
        // rehashes every existing entry into a 32-bucket table. The key also differs from the
        // later error-handling keys for plain Node.js and for promises, so all three coexist.
        expandableListDetail.put("How do you handle errors in Express?", q13);

        List<String> q14 = new ArrayList<String>();
        q14.add("Synchronous code in Node.js is executed in a single thread, whereas asynchronous code can be executed in multiple threads and allows other code to execute while waiting for I/O operations to complete.");
        expandableListDetail.put("What is the difference between synchronous and asynchronous code in Node.js?", q14);

        List<String> q15 = new ArrayList<String>();
        q15.add("A Promise in Node.js is an object that represents the eventual completion (or failure) of an asynchronous operation and allows you to handle the result in a more readable way.");
        // The later key "What are promises in Node.js?" is worded in the plural and uses "are", so
        // it is a different string and a separate entry.
        expandableListDetail.put("What is a Promise in Node.js?", q15);

        List<String> q16 = new ArrayList<String>();
        q16.add("You can create a Promise in Node.js by instantiating a new Promise object and passing in a function that performs the asynchronous operation.");
        // Differs from the later "How do you create a promise in Node.js?" only by the capital P.
        // String.equals and String.hashCode are case-sensitive, so the map keeps both. If keys
        // were ever lowercased before put, the two would merge and q48's answer, put later, would
        // replace this one.
        expandableListDetail.put("How do you create a Promise in Node.js?", q16);

        List<String> q17 = new ArrayList<String>();
        q17.add("A stream in Node.js is an object that allows you to read or write data in a continuous way, without loading the entire data into memory.");
        expandableListDetail.put("What is a stream in Node.js?", q17);

        List<String> q18 = new ArrayList<String>();
        q18.add("A readable stream in Node.js is used to read data from a source, whereas a writable stream is used to write data to a destination.");
        expandableListDetail.put("What is the difference between a readable stream and a writable stream in Node.js?", q18);

        List<String> q19 = new ArrayList<String>();
        q19.add("A duplex stream in Node.js is a stream that can both read and write data at the same time.");
        expandableListDetail.put("What is a duplex stream in Node.js?", q19);

        List<String> q20 = new ArrayList<String>();
        q20.add("You can create a readable stream in Node.js using the fs module or by creating a custom stream using the stream module.");
        expandableListDetail.put("How do you create a readable stream in Node.js?", q20);

        List<String> q21 = new ArrayList<String>();
        // This answer text matches q20's except for the word writable. Each is its own literal in
        // its own list, so editing one leaves the other unchanged.
        q21.add("You can create a writable stream in Node.js using the fs module or by creating a custom stream using the stream module.");
        expandableListDetail.put("How do you create a writable stream in Node.js?", q21);

        List<String> q22 = new ArrayList<String>();
        q22.add("Piping in Node.js refers to the process of connecting a readable stream to a writable stream, allowing data to flow from one stream to another.");
        expandableListDetail.put("What is piping in Node.js?", q22);

        List<String> q23 = new ArrayList<String>();
        q23.add("You can debug Node.js applications using the built-in debugger or by using a third-party debugger such as the Chrome DevTools.");
        expandableListDetail.put("How do you debug Node.js applications?", q23);

        List<String> q24 = new ArrayList<String>();
        q24.add("console.log in Node.js is used to output information to the console, whereas console.error is used to output error messages to the console.");
        expandableListDetail.put("What is the difference between console.log and console.error in Node.js?", q24);

        List<String> q25 = new ArrayList<String>();
        q25.add("process.stdout in Node.js is a writable stream that outputs data to the console, whereas process.stderr is a writable stream that outputs error messages to the console.");
        // This is the 25th put. The size passes the threshold of 24, so the table rehashes again,
        // from 32 to 64 buckets.
        expandableListDetail.put("What is the difference between process.stdout and process.stderr in Node.js?", q25);

        List<String> q26 = new ArrayList<String>();
        q26.add("You can handle command-line arguments in Node.js using the process.argv array, which contains the arguments passed to the Node.js process.");
        // This key and the next differ in wording, and both mention process.argv; a lookup must
        // use one exact string to get the matching answer.
        expandableListDetail.put("How do you handle command-line arguments in Node.js?", q26);

        List<String> q27 = new ArrayList<String>();
        q27.add("process.argv in Node.js contains the arguments passed to the Node.js process, whereas process.env contains environment variables.");
        expandableListDetail.put("What is the difference between process.argv and process.env in Node.js?", q27);

        List<String> q28 = new ArrayList<String>();
        q28.add("Environment variables in Node.js are variables that contain information about the environment in which the Node.js process is running.");
        expandableListDetail.put("What are environment variables in Node.js?", q28);

        List<String> q29 = new ArrayList<String>();
        q29.add("You can set environment variables in Node.js using the process.env object.");
        expandableListDetail.put("How do you set environment variables in Node.js?", q29);

        List<String> q30 = new ArrayList<String>();
        q30.add("require is a function used to import modules in Node.js, whereas import is a keyword used to import modules in ES6.");
        expandableListDetail.put("What is the difference between require and import in Node.js?", q30);

        List<String> q31 = new ArrayList<String>();
        q31.add("To create a custom module in Node.js, you need to create a new JavaScript file with the code you want to export and use the module.exports object to export the code.");
        expandableListDetail.put("How do you create a custom module in Node.js?", q31);

        List<String> q32 = new ArrayList<String>();
        q32.add("You can use a custom module in Node.js by requiring it using the require function.");
        expandableListDetail.put("How do you use a custom module in Node.js?", q32);

        List<String> q33 = new ArrayList<String>();
        q33.add("Synchronous module loading in Node.js loads modules in a blocking way, whereas asynchronous module loading loads modules in a non-blocking way.");
        expandableListDetail.put("What is the difference between synchronous and asynchronous module loading in Node.js?", q33);

        List<String> q34 = new ArrayList<String>();
        q34.add("The global object in Node.js is an object that contains global variables and functions that can be accessed from anywhere in the code.");
        expandableListDetail.put("What is the global object in Node.js?", q34);

        List<String> q35 = new ArrayList<String>();
        q35.add("You can exit a Node.js process using the process.exit() function.");
        expandableListDetail.put("How do you exit a Node.js process?", q35);

        List<String> q36 = new ArrayList<String>();
        q36.add("A child process in Node.js is a separate Node.js process that can be spawned from the main process.");
        // This child-process entry, the spawn entry below and the fork entry near the end are
        // three unrelated keys. The map records no link between them, and iteration may return
        // them far apart.
        expandableListDetail.put("What is a child process in Node.js?", q36);

        List<String> q37 = new ArrayList<String>();
        q37.add("You can spawn a child process in Node.js using the child_process module.");
        expandableListDetail.put("How do you spawn a child process in Node.js?", q37);

        List<String> q38 = new ArrayList<String>();
        q38.add("Clustering in Node.js is the process of running multiple Node.js processes (or workers) that share the same server port and handle incoming requests together.");
        // Clustering is covered by three consecutive keys (what it is, how to implement it, and
        // the cluster module). Each put stands alone, so removing one entry leaves the other two
        // intact.
        expandableListDetail.put("What is clustering in Node.js?", q38);

        List<String> q39 = new ArrayList<String>();
        q39.add("You can implement clustering in Node.js using the cluster module.");
        expandableListDetail.put("How do you implement clustering in Node.js?", q39);

        List<String> q40 = new ArrayList<String>();
        q40.add("The cluster module in Node.js is used to implement clustering, allowing you to run multiple Node.js processes ( or workers) that share the same server port and handle incoming requests together.");
        expandableListDetail.put("What is the purpose of the cluster module in Node.js?", q40);

        List<String> q41 = new ArrayList<String>();
        q41.add("You can handle errors in Node.js using try-catch blocks, the error event, or by passing errors to a callback function.");
        expandableListDetail.put("How do you handle errors in Node.js?", q41);

        List<String> q42 = new ArrayList<String>();
        q42.add("The Node.js event loop is a mechanism that allows Node.js to perform non-blocking I/O operations by continuously checking for new events and executing the corresponding callbacks.");
        expandableListDetail.put("What is the purpose of the Node.js event loop?", q42);

        List<String> q43 = new ArrayList<String>();
        q43.add("Event-driven programming in Node.js is a programming paradigm in which the flow of a program is determined by events and the corresponding callbacks.");
        expandableListDetail.put("What is event-driven programming in Node.js?", q43);

        List<String> q44 = new ArrayList<String>();
        q44.add("A callback function in Node.js is a function that is passed as an argument to another function and is executed when a certain event occurs or when the other function has completed its task.");
        expandableListDetail.put("What is a callback function in Node.js?", q44);

        List<String> q45 = new ArrayList<String>();
        q45.add("Callback hell in Node.js is a situation that occurs when you have nested callbacks that become difficult to read and maintain.");
        expandableListDetail.put("What is callback hell in Node.js?", q45);

        List<String> q46 = new ArrayList<String>();
        q46.add("You can avoid callback hell in Node.js by using promises, async/await, or by refactoring your code to use named functions.");
        expandableListDetail.put("How do you avoid callback hell in Node.js?", q46);

        List<String> q47 = new ArrayList<String>();
        q47.add("Promises in Node.js are a mechanism for handling asynchronous operations that allows you to write cleaner and more maintainable code.");
        expandableListDetail.put("What are promises in Node.js?", q47);

        List<String> q48 = new ArrayList<String>();
        q48.add("You can create a promise in Node.js using the Promise constructor.");
        // This is the second of the two promise-creation keys that differ only in letter case.
        // Because it is put after q16, it is the one that would survive if the keys were ever made
        // equal.
        expandableListDetail.put("How do you create a promise in Node.js?", q48);

        List<String> q49 = new ArrayList<String>();
        q49.add("The states of a promise in Node.js are pending, fulfilled, and rejected.");
        // This is the 49th put. The size exceeds the threshold of 48, so the table rehashes into
        // 128 buckets, with a new threshold of 96.
        expandableListDetail.put("What are the states of a promise in Node.js?", q49);

        List<String> q50 = new ArrayList<String>();
        q50.add("You can handle errors in promises in Node.js using the catch method or by chaining a catch function to the end of the promise chain.");
        expandableListDetail.put("How do you handle errors in promises in Node.js?", q50);

        List<String> q51 = new ArrayList<String>();
        q51.add("Async/await in Node.js is a way to write asynchronous code that looks and behaves like synchronous code, making it easier to read and maintain.");
        expandableListDetail.put("What is async/await in Node.js?", q51);

        List<String> q52 = new ArrayList<String>();
        q52.add("You can use async/await in Node.js by marking a function as async and using the await keyword to wait for the result of an asynchronous operation.");
        expandableListDetail.put("How do you use async/await in Node.js?", q52);

        List<String> q53 = new ArrayList<String>();
        q53.add("The setTimeout function in Node.js is used to execute a function after a certain amount of time has passed.");
        expandableListDetail.put("What is the purpose of the setTimeout function in Node.js?", q53);

        List<String> q54 = new ArrayList<String>();
        q54.add("The setInterval function in Node.js is used to execute a function repeatedly after a certain amount of time has passed.");
        expandableListDetail.put("What is the purpose of the setInterval function in Node.js?", q54);

        List<String> q55 = new ArrayList<String>();
        q55.add("You can clear a timeout or interval in Node.js using the clearTimeout or clearInterval function.");
        expandableListDetail.put("How do you clear a timeout or interval in Node.js?", q55);

        List<String> q56 = new ArrayList<String>();
        q56.add("The process.nextTick function in Node.js is used to execute a function asynchronously, but with higher priority than setTimeout or setImmediate.");
        expandableListDetail.put("What is the purpose of the process.nextTick function in Node.js?", q56);

        List<String> q57 = new ArrayList<String>();
        q57.add("The setImmediate function in Node.js is used to execute a function asynchronously, but with higher priority than setTimeout.");
        expandableListDetail.put("What is the purpose of the setImmediate function in Node.js?", q57);

        List<String> q58 = new ArrayList<String>();
        q58.add("You can read and write files in Node.js using the fs module.");
        expandableListDetail.put("How do you read and write files in Node.js?", q58);

        List<String> q59 = new ArrayList<String>();
        q59.add("The fs module in Node.js is used to work with the file system, allowing you to read and write files, create directories, and more.");
        expandableListDetail.put("What is the purpose of the fs module in Node.js?", q59);

        List<String> q60 = new ArrayList<String>();
        q60.add("You can create a new file in Node.js using the fs.writeFile function.");
        expandableListDetail.put("How do you create a new file in Node.js?", q60);

        List<String> q61 = new ArrayList<String>();
        q61.add("You can read a file in Node.js using the fs.readFile function.");
        expandableListDetail.put("How do you read a file in Node.js?", q61);

        List<String> q62 = new ArrayList<String>();
        q62.add("You can delete a file in Node.js using the fs.unlink function.");
        expandableListDetail.put("How do you delete a file in Node.js?", q62);

        List<String> q63 = new ArrayList<String>();
        // The pieces joined by + form a single string with five newline characters, six lines in
        // all: a sentence, an empty line, a sentence, an empty line and two item lines. It is
        // still the list's only element.
        q63.add("Event-driven programming is a technique in which the workflow execution of a program is mainly controlled by the occurrence of events from external programs or other sources.\n" +
                "\n" +
                "The event-driven architecture consists of two entities, namely:\n" +
                "\n" +
                "Event handling\n" +
                "Event selection");
        // Compare the earlier key "What is event-driven programming in Node.js?". The added words
        // "meant by" make this a different string, so both entries exist.
        expandableListDetail.put("What is meant by event-driven programming in Node.js?", q63);

        List<String> q64 = new ArrayList<String>();
        q64.add("The path module in Node.js is used to work with file paths, providing functions for joining, normalizing, and resolving paths.");
        expandableListDetail.put("What is the purpose of the path module in Node.js?", q64);

        List<String> q65 = new ArrayList<String>();
        q65.add("You can join two paths in Node.js using the path.join function.");
        expandableListDetail.put("How do you join two paths in Node.js?", q65);

        List<String> q66 = new ArrayList<String>();
        q66.add("The crypto module in Node.js is used to provide cryptographic functionality, including hashing, encryption, and decryption.");
        expandableListDetail.put("What is the purpose of the crypto module in Node.js?", q66);

        List<String> q67 = new ArrayList<String>();
        q67.add("You can hash a string in Node.js using the crypto.createHash function.");
        expandableListDetail.put("How do you hash a string in Node.js?", q67);

        List<String> q68 = new ArrayList<String>();
        q68.add("The HTTP module in Node.js is used to create web servers and make HTTP requests.");
        expandableListDetail.put("What is the purpose of the HTTP module in Node.js?", q68);

        List<String> q69 = new ArrayList<String>();
        // This key and the earlier "How do you create a Node.js server?" are different strings, so
        // they stay as two entries with separate answers.
        q69.add("You can create a simple web server in Node.js using the http.createServer function.");
        expandableListDetail.put("How do you create a simple web server in Node.js?", q69);

        List<String> q70 = new ArrayList<String>();
        q70.add("Middleware in Node.js is a function that is executed in the request-response cycle of a web application, allowing you to perform actions before or after the main request handler.");
        expandableListDetail.put("What is middleware in Node.js?", q70);

        List<String> q71 = new ArrayList<String>();
        q71.add("You can use middleware in Node.js by passing the middleware function to the app.use function.");
        expandableListDetail.put("How do you use middleware in Node.js?", q71);

        List<String> q72 = new ArrayList<String>();
        // Express has several keys in this method, including this one, "What is Express in
        // Node.js?" and "Why is ExpressJS used?". Because they differ, all of them remain.
        q72.add("The Express framework in Node.js is a popular web framework that provides a variety of features for creating web applications, including middleware, routing, and templates.");
        expandableListDetail.put("What is the purpose of the Express framework in Node.js?", q72);

        List<String> q73 = new ArrayList<String>();
        q73.add("You can install Express in Node.js using the npm install command.");
        expandableListDetail.put("How do you install Express in Node.js?", q73);

        List<String> q74 = new ArrayList<String>();
        q74.add("You can create a basic Express application in Node.js by requiring the express module, creating an instance of the express application, defining routes, and starting the server.");
        expandableListDetail.put("How do you create a basic Express application in Node.js?", q74);

        // From here through q88, entries come in pairs: a "What is the purpose of X" key, then a
        // "How do you use X" key. Each pair is just two independent map entries. The pairing
        // exists only in the put order, which iteration does not keep, so the map alone cannot
        // show that the two belong together.
        List<String> q75 = new ArrayList<String>();
        q75.add("The body-parser middleware in Node.js is used to parse the body of incoming HTTP requests, allowing you to access form data, JSON data, and more.");
        expandableListDetail.put("What is the purpose of the body-parser middleware in Node.js?", q75);

        List<String> q76 = new ArrayList<String>();
        q76.add("You can use the body-parser middleware in Node.js by requiring the body-parser module, calling the bodyParser.urlencoded or bodyParser.json function, and passing it to the app.use function.");
        expandableListDetail.put("How do you use the body-parser middleware in Node.js?", q76);

        List<String> q77 = new ArrayList<String>();
        q77.add("The Nodemailer module in Node.js is used to send email using SMTP or other transport methods.");
        expandableListDetail.put("What is the purpose of the Nodemailer module in Node.js?", q77);

        List<String> q78 = new ArrayList<String>();
        q78.add("You can use the Nodemailer module in Node.js by requiring the nodemailer module, creating a transport object, defining message options, and calling the sendMail function.");
        expandableListDetail.put("How do you use the Nodemailer module in Node.js?", q78);

        List<String> q79 = new ArrayList<String>();
        q79.add("The Socket.io module in Node.js is used to enable real-time, bidirectional communication between web clients and servers using WebSockets.");
        expandableListDetail.put("What is the purpose of the Socket.io module in Node.js?", q79);

        List<String> q80 = new ArrayList<String>();
        q80.add("You can use the Socket.io module in Node.js by requiring the socket.io module, creating a new instance of the socket.io server, and handling socket events.");
        expandableListDetail.put("How do you use the Socket.io module in Node.js?", q80);

        List<String> q81 = new ArrayList<String>();
        q81.add("The Pug templating engine in Node.js is used to generate HTML markup using a simplified syntax that allows for code reuse and abstraction.");
        // The parentheses are ordinary characters in the key string; a lookup must include them,
        // and the text inside them, exactly as written.
        expandableListDetail.put("What is the purpose of the Pug (formerly Jade) templating engine in Node.js?", q81);

        List<String> q82 = new ArrayList<String>();
        q82.add("You can use the Pug templating engine in Node.js by requiring the pug module, compiling Pug templates, and rendering them using data.");
        expandableListDetail.put("How do you use the Pug templating engine in Node.js?", q82);

        List<String> q83 = new ArrayList<String>();
        q83.add("The Mongoose module in Node.js is an Object Document Mapping (ODM) library that provides a way to interact with MongoDB databases using a schema-based approach.");
        expandableListDetail.put("What is the purpose of the Mongoose module in Node.js?", q83);

        List<String> q84 = new ArrayList<String>();
        q84.add("You can use the Mongoose module in Node.js by requiring the mongoose module, defining a schema for your data, creating a model based on the schema, and performing CRUD operations using the model.");
        expandableListDetail.put("How do you use the Mongoose module in Node.js?", q84);

        List<String> q85 = new ArrayList<String>();
        q85.add("The Passport module in Node.js is a middleware that provides authentication functionality for web applications, including local authentication, OAuth, and OpenID authentication.");
        expandableListDetail.put("What is the purpose of the Passport module in Node.js?", q85);

        List<String> q86 = new ArrayList<String>();
        q86.add("You can use the Passport module in Node.js by requiring the passport module, configuring passport strategies for authentication, and adding middleware to your application to handle authentication requests.");
        expandableListDetail.put("How do you use the Passport module in Node.js?", q86);

        List<String> q87 = new ArrayList<String>();
        q87.add("The Jest testing framework in Node.js is a popular testing framework that provides a variety of features for writing and running tests, including test runners, assertions, and mocks.");
        expandableListDetail.put("What is the purpose of the Jest testing framework in Node.js?", q87);

        List<String> q88 = new ArrayList<String>();
        q88.add("You can use the Jest testing framework in Node.js by installing it using npm, writing test files using Jest syntax, and running tests using the jest command.");
        expandableListDetail.put("How do you use the Jest testing framework in Node.js?", q88);



        List<String> q89 = new ArrayList<String>();
        // The joined text has five newline characters and forms six lines: a header sentence, an
        // empty line, then four item lines. It is one list element.
        q89.add("These are the following purposes of Node.js:\n" +
                "\n" +
                "Real-time web applications\n" +
                "Network applications\n" +
                "Distributed systems\n" +
                "General purpose applications");
        expandableListDetail.put("What is the purpose of Node.js?", q89);



        List<String> q90 = new ArrayList<String>();
        // The text ends with two newline characters after its last sentence. In the other
        // multi-line answers, newlines only separate lines. A caller that trims the value will
        // lose those two characters.
        q90.add("Generally, a fork is used to spawn child processes. In Node.js, it is used to create a new instance of the V8 engine to run multiple workers to execute the code.\n" +"\n");
        expandableListDetail.put("What do you understand by the term fork in Node.js?", q90);

        List<String> q91 = new ArrayList<String>();
        q91.add("Control flow function is a generic piece of code that runs in between several asynchronous function calls.");
        expandableListDetail.put("What is a control flow function?", q91);

        List<String> q92 = new ArrayList<String>();
        q92.add("REPL stands for Read Eval Print Loop. It specifies a computer environment like a window console or Unix/Linux shell where you can enter a command, and the computer responds with an output. It is very useful in writing and debugging the codes. REPL environment incorporates Node.js.");
        // Long single-paragraph answers like this contain no newline characters, so they stay one
        // line of text no matter how long they are.
        expandableListDetail.put("What is REPL in Node.js?", q92);

        List<String> q93 = new ArrayList<String>();
        q93.add("Operational errors are not bugs, but create problems with the system like request timeout or hardware failure. On the other hand, programmer errors are actual bugs.");
        expandableListDetail.put("What is the difference between operational and programmer errors?", q93);

        List<String> q94 = new ArrayList<String>();
        q94.add("The Node.js Assert is a way to write tests. It provides no feedback when running your test unless one fails. The assert module provides a simple set of assertion tests that can be used to test invariants. The module is intended for internal use by Node.js, but can be used in application code via require ('assert').");
        // This key ends without a question mark. get must be called with this exact text, and the
        // same question with a "?" added would be a different, absent key.
        expandableListDetail.put("What is the role of assert in Node.js", q94);

        List<String> q95 = new ArrayList<String>();
        q95.add("Although, Events and Callbacks look similar the differences lies in the fact that callback functions are called when an asynchronous function returns its result whereas event handling works on the observer pattern. Whenever an event gets fired, its listener function starts executing. Node.js has multiple in-built events available through the events module and EventEmitter class which is used to bind events and event listeners.");
        expandableListDetail.put("What is the difference between events and callbacks in Node.js?", q95);

        List<String> q96 = new ArrayList<String>();
        q96.add("In Node.js, an EventEmitter is a class that includes all the objects capable of emitting events. This can be achieved by attaching named events that are emitted by the object using an eventEmitter.on() function. Thus whenever this object throws an event, the attached functions are invoked synchronously.");
        expandableListDetail.put("What do you understand by an EventEmitter in Node.js?", q96);

        List<String> q97 = new ArrayList<String>();
        // Six lines again: a header sentence, an empty line and four item lines, joined into the
        // list's one element.
        q97.add("The following is the order in which control flow statements are used to process function calls:\n" +
                "\n" +
                "Handling execution and queue\n" +
                "Data collection and storage\n" +
                "Concurrency handling and limiting\n" +
                "Execution of the next piece of code");
        // This is the 97th put. The size passes the 96-entry threshold of the 128-bucket table,
        // causing the final rehash, into 256 buckets with a threshold of 192. The later puts stay
        // below that.
        expandableListDetail.put("What is the order of execution in control flow statements?", q97);

        List<String> q98 = new ArrayList<String>();
        // The joined text holds six lines: a header sentence, an empty line and four items. The
        // dash between request and response is a non-ASCII character, so the compiler must read
        // this file in the encoding it was saved in, or the stored character will differ.
        q98.add("A middleware is a simple function that has the ability to handle incoming requests and outbound response objects. Middleware is used primarily for the following tasks:\n" +
                "\n" +
                "Execution of code (of any type)\n" +
                "Updating request and response objects\n" +
                "Completion of request–response iterations\n" +
                "Calling the next middleware");
        expandableListDetail.put("What is the use of middleware in Node.js?", q98);

        List<String> q99 = new ArrayList<String>();
        q99.add("Stubs are simply functions that are used to assess and analyze individual component behavior. When running test cases, stubs are useful in providing the details of the functions executed.");
        expandableListDetail.put("What are stubs in Node.js?", q99);

        List<String> q100 = new ArrayList<String>();
        // Three lines with an empty one between two sentences, produced by the two newline
        // characters in the joined literals.
        q100.add("Node JS Express is a widely used framework built using Node.js. Express.js uses a management point that controls the flow of data between servers and server-side applications.\n" +
                "\n" +
                "Being lightweight and flexible, Express.js provides users with lots of features used to design mobile applications.");
        expandableListDetail.put("Why is ExpressJS used?", q100);

        List<String> q101 = new ArrayList<String>();
        q101.add("The connect module in Node.js is used to provide communication between Node.js and the HTTP module. This also provides easy integration with Express.js, using the middleware modules.");
        expandableListDetail.put("What is the use of the connect module in Node.js?", q101);

        List<String> q102 = new ArrayList<String>();
        // Six lines: a header sentence, an empty line and four stream types. This is a separate
        // entry from the q17 to q22 stream questions, and no answer text is shared between them.
        q102.add("Node.js supports a variety of streams, namely:\n" +
                "\n" +
                "Duplex (both read and write)\n" +
                "Readable streams\n" +
                "Writable streams\n" +
                "Transform (duplex for modifying data)");
        expandableListDetail.put("What are the types of streams available in Node.js?", q102);

        List<String> q103 = new ArrayList<String>();
        // The quotes around package.json are curly, non-ASCII characters and depend on the same
        // source-encoding match as the dash in q98.
        q103.add("The ‘package.json’ file is a file that contains the metadata about all items in a project. It can also be used as a project identifier and deployed as a means to handle all of the project dependencies.");
        expandableListDetail.put("Where is package.json used in Node.js?", q103);


        List<String> q104 = new ArrayList<String>();
        // After this last put, the map holds 104 entries, one for each of q1 to q104, because no
        // key repeats.
        q104.add("The module.exports function is used to expose two functions and bring them to a usable context. A module is an entity that is used to store relative code in a single snippet. This can be considered as an operation of moving all of the functions into one single file.");
        expandableListDetail.put("What is the use of module.exports in Node.js?", q104);

        // The map is returned as it is, with no copy or unmodifiable wrapper, so the caller owns
        // it and may change it. No reference is kept here, so those changes never reach later
        // calls.
        return expandableListDetail;
    }
}
